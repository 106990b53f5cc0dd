// Stand-in for Compose Foundation's LazyListState under the app's other short name (see e0.y_2).
package app.lazylayout;

public class y_2 extends e0.y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // --- the layout info as this name's readers hold it (app.ui.compose.PlayerStateCheck kind 13). ---
    @Override
    public m_2 h() {
        return (m_2) super.h();
    }
}
