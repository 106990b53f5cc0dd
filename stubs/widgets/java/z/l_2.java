// Stand-in for the lazy grid state as Compose Foundation's snapping reads it (the state a snap fling behaviour is
// made for): f0.b0_2, the LazyGridState, is one.
package z;

public interface l_2 {
}
