// Stand-in for Compose Foundation's LazyLayoutBeyondBoundsState under its shrunk name: a = itemCount,
// b = lastPlacedIndex, c = items per viewport, d = hasVisibleItems, e = firstPlacedIndex.
package g0;

public interface w_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
