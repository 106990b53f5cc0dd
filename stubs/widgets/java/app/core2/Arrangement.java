// Stand-in for Compose Foundation's arrangements and layout policies under the app's name "Arrangement": the files
// keep both an arrangement and a row or column policy under it, so every arrangement (c0.k) and every policy
// (c0.StackPolicy) is one; it also holds Arrangement.Start and Arrangement.Top under the files' names for them.
package app.core2;

public interface Arrangement {
    c0.k.Named horizontalStart = (c0.k.Named) c0.k.a;
    c0.k.Named verticalTop = (c0.k.Named) c0.k.c;
}
