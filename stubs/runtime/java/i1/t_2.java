// Stand-in for the Compose runtime's CompositionLocalMap under the app's name "t_2"; the composer's
// locals (i1.p1_2) carry every such name.
package i1;

public interface t_2 extends androidx.compose.runtime.CompositionLocalMap {
}
