package app.ui.songlist;

/**
 * The body of a reorderable queue row (QueueItemContent2), over the row's song, preferences, selection, states, player,
 * sheet, navigator and swipe state. Its first-commit body is not in the tree and nothing builds the row, so in this
 * plainest form it composes nothing.
 */
public final class QueueItemBody implements ri.e_2 {
    public final Object song;
    public final boolean draggable;

    public QueueItemBody(Object song, app.prefs.Preferences preferences, Object selection, Object currentSongState, Object player,
            Object dismissedState, Object menuState, Object queueState, Object editModeState, Object sheet, Object navigator,
            app.ui.CacheHolder cacheHolder, boolean draggable, Object itemScope, Object selectionModeState, Object selectedState) {
        this.song = song;
        this.draggable = draggable;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return di.b0_2.a;
    }
}
