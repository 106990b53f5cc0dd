package app.player;

/**
 * The song actions' more-callback of the player (app.player.LikeAnimatedContent makes kind 2 with the visible state,
 * the navigator, the song, the panel and the swipe state). Its body is lost with the file that held the other kinds;
 * the plainest form that lets the actions run: a tap does nothing.
 */
public final class PlaybackCallback implements ri.a_2 {
    public final int kind;
    public final i1.c1_2 visibleState;
    public final o8.o_2 navigator;
    public final app.model.Song song;
    public final app.components.PanelState panel;
    public final app.ui3.AnchoredSwipeState swipeState;

    public PlaybackCallback(int kind, i1.c1_2 visibleState, o8.o_2 navigator, app.model.Song song,
            app.components.PanelState panel, app.ui3.AnchoredSwipeState swipeState) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.song = song;
        this.panel = panel;
        this.swipeState = swipeState;
    }

    @Override
    public final Object b() {
        return di.b0_2.a;
    }
}
