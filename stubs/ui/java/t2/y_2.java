// Stand-in for Compose UI's PointerInputScope: what a pointer-input handler reads its events from. This host sends
// no pointer events (taps go to the semantics click actions), so handlers wait forever.
package t2;

public interface y_2 extends x3.Density, input.PointerInputScope {
    /** size. */
    long a();
}
