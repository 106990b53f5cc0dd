package app.db.entities;

/**
 * A song with its relations (app.data.SongEntry, and so app.widget.Song, is one) under the name the artwork loader
 * reads the song's row by (app.ui.compose.ArtworkLoader type 1): song is the row.
 */
public abstract class Song extends app.entity.SongWithDetails { // SongWithDetails holds song

    protected Song(app.widget.SongEntity song) {
        super(song);
    }
}
