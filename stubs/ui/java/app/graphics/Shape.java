// Stand-in for Compose UI's Shape under another of its names (see f2.Shape).
package app.graphics;

public interface Shape extends f2.w0_2 {
}
