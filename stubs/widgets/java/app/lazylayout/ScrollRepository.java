// Stand-in for Compose Foundation's LazyListState under the app's name "ScrollRepository" (every e0.y_2 is one).
package app.lazylayout;

public interface ScrollRepository {
}
