// Stand-in for the Compose runtime's State under the name some app.player files keep a state by (any state, derived
// ones too, as their callers hand them; every i1.s2_2 is one).
package app.player;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
}
