package bb;

/**
 * A song with its relations under its shrunk name (the listening history's songs, the cached-songs sheet, the
 * history grid): a its row (app.widget.SongEntity: a the id, b the title, d the thumbnail).
 * app.entity.SongWithDetails, and so every app.widget.TrackItem, is one.
 */
public abstract class t_2 {
    public final app.widget.SongEntity a;

    protected t_2(app.widget.SongEntity song) {
        this.a = song;
    }
}
