// Stand-in for Material 3's SwipeToDismissBoxState under the name a reorderable queue row holds it by
// (app.ui.songlist.QueueItemContent2): the first commit's state of it (holder, an app.ui.CacheHolder);
// targetValue() is where it rests.
package app.ui;

public final class DismissState {
    public final CacheHolder holder;

    public DismissState(CacheHolder holder) {
        this.holder = holder;
    }

    public DismissValue targetValue() {
        return holder.getCache();
    }
}
