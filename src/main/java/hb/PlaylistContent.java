package hb;

/**
 * An online playlist's page as the playlist screen's top bar reads it (app.sync.ScreenLambda opcode 0): a is its
 * playlist, whose b is the title. Nothing in the tree builds one.
 */
public final class PlaylistContent {
    public final Playlist a;

    public PlaylistContent(Playlist playlist) {
        this.a = playlist;
    }

    /** The playlist: b its title. */
    public static final class Playlist {
        public final String b;

        public Playlist(String title) {
            this.b = title;
        }
    }
}
