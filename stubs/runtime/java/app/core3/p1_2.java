// Stand-in for the Compose runtime's CompositionLocalMap under the app's name "p1_2"; the composer's
// locals (i1.p1_2) carry every such name.
package app.core3;

public interface p1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
