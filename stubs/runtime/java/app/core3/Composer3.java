// Stand-in for the Compose runtime's CompositionLocalMap under the app's name "Composer3"; the composer's
// locals (i1.p1_2) carry every such name.
package app.core3;

public interface Composer3 extends androidx.compose.runtime.CompositionLocalMap {
}
