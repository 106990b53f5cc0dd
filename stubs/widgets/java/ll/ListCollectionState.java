// Stand-in for the reorderable list's LazyCollectionState of a lazy list (LazyListState.toLazyCollectionState()):
// the list state seen as the reorderable state's collection (ll.b0_2.a); p() is its layout info.
package ll;

public class ListCollectionState extends m8.m_2 {
    public final e0.y_2 list;

    public ListCollectionState(e0.y_2 list) {
        super(-1);
        this.list = list;
    }

    @Override
    public fd.i_2 p() {
        // nothing is measured here, so each item stands one row (t2.DragInput.ROW) below the one before,
        // from the first visible item's place.
        e0.m_2 info = list.h();
        int first = list.e.b.j();
        int scrolled = list.e.c.j();
        java.util.List<e0.n_2> items = new java.util.ArrayList<>();
        for (e0.n_2 item : info.k) {
            items.add(new e0.n_2(item.a, (item.a - first) * t2.DragInput.ROW - scrolled, t2.DragInput.ROW, item.k));
        }
        return new fd.i_2(new e0.m_2(info.n, items));
    }
}
