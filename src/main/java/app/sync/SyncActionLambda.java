package app.sync;

/**
 * The click actions of the library menus and dialogs that app.ui.content.ComposeLambda builds: kind 3 (the local
 * playlist dialog's second button), 9 (a song menu's play entry), 12 (a dialog's dismiss button), 13 (a playlist
 * song's queue entry), and the 5-argument form (an online playlist row's action). Their bodies are not in the tree;
 * the actions do nothing.
 */
public final class SyncActionLambda implements ri.a_2 {
    public final int kind;

    public SyncActionLambda(Object first, Object second, Object third, i1.c1_2 state, Object fifth, int kind) {
        this.kind = kind;
    }

    public SyncActionLambda(app.requests.ActionRequest song, o8.o_2 navigator, app.ui3.AnchoredSwipeState swipeState,
            ri.a_2 onDismiss, i1.c1_2 state, int kind) {
        this.kind = kind;
    }

    public SyncActionLambda(ri.a_2 onDismiss, app.dao.AppDatabase database, dj.x_2 scope, i1.c1_2 state,
            app.widget.AlbumItem item, int kind) {
        this.kind = kind;
    }

    public SyncActionLambda(app.dao.AppDatabase database, ri.a_2 onDismiss, dj.x_2 scope, app.widget.QueryResult row,
            String playlistId, int kind) {
        this.kind = kind;
    }

    public SyncActionLambda(app.dao.AppDatabase database, app.core3.s2_2 state, app.innertube.models.AlbumInfo playlist,
            dj.x_2 scope, java.util.List songs) {
        this.kind = -1;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
