// Stand-in for Compose Foundation's LazyListState under the name a reorderable queue row holds it by
// (app.ui.songlist.QueueItemContent2): every e0.y_2 is one.
package app.lazylayout;

public interface ListScrollState {
}
