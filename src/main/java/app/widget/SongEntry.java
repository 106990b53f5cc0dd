package app.widget;

/** The artist relation (Artist) under the name the stats filter reads: status is the artist. */
public abstract class SongEntry {
    public final ArtistEntity status;

    protected SongEntry(ArtistEntity status) {
        this.status = status;
    }
}
