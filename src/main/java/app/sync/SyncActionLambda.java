package app.sync;

/**
 * The click actions of the library menus and dialogs that app.ui.content.ComposeLambda builds: kind 3 (the local
 * playlist dialog's second button), 9 (a song menu's "View artist" row, below), 12 (a dialog's dismiss button), 13 (a playlist
 * song's queue entry), and the 5-argument form (an online playlist row's action). Their bodies are not in the tree;
 * the actions do nothing, but kind 9's.
 */
public final class SyncActionLambda implements ri.a_2 {
    public final int kind;

    public SyncActionLambda(Object first, Object second, Object third, i1.c1_2 state, Object fifth, int kind) {
        this.kind = kind;
    }

    public SyncActionLambda(app.requests.ActionRequest song, o8.o_2 navigator, app.ui3.AnchoredSwipeState swipeState,
            ri.a_2 onDismiss, i1.c1_2 state, int kind) {
        this.kind = kind;
        this.song = song;
        this.navigator = navigator;
        this.swipeState = swipeState;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    // kind 9 is the song menu's "View artist" row (the row shows only when the song has an artist with a
    // channel): one such artist opens its page, as the artist sheet's row does (app.lyrics.DispatchTask 21: navigate,
    // then the player settles); several open that sheet (its state, app.playback4.EqualizerComponents' songsState).
    private app.requests.ActionRequest song;
    private o8.o_2 navigator;
    private app.ui3.AnchoredSwipeState swipeState;
    private ri.a_2 onDismiss;
    private i1.c1_2 state;

    private Object viewArtist() {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object artist : song.artists) {
            String id = ((model.SongItem) artist).source;
            if (id != null) {
                ids.add(id);
            }
        }
        if (ids.size() == 1) {
            onDismiss.b();
            navigator.navigate("artist/" + ids.get(0));
            swipeState.animateToStart();
        } else {
            state.setValue(Boolean.TRUE);
        }
        return di.b0_2.a;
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
        if (kind == 9 && song != null) {
            return viewArtist();
        }
        return di.b0_2.a;
    }
}
