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
        return new fd.i_2(list.h());
    }
}
