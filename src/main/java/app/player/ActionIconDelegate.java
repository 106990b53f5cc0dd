package app.player;

/**
 * The classic player's more-button action (kind 0, with the position state, the sheet state, the song, the swipe state
 * and the navigator). Its body is lost with the file that held it; the plainest form that lets the button run: a tap
 * does nothing.
 */
public final class ActionIconDelegate implements ri.a_2 {
    public final int kind;

    public ActionIconDelegate(int kind, i1.c1_2 positionState, app.ui3.PlayerSheetState sheetState, Object song,
            app.ui3.AnchoredSwipeState swipeState, app.ui.helpers.Navigator navigator) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return di.b0_2.a;
    }
}
