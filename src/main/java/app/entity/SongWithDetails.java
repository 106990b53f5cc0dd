package app.entity;

/**
 * A song with its relations under the name the song-duration write reads its row by (app.ui.compose.DispatchLambda2
 * case 3): app.db.entities.Song (and so app.data.SongEntry) is one; song is the row.
 */
public abstract class SongWithDetails extends bb.t_2 { // bb.t_2: the history's song under its shrunk name
    public final app.widget.SongEntity song;

    protected SongWithDetails(app.widget.SongEntity song) {
        super(song);
        this.song = song;
    }
}
