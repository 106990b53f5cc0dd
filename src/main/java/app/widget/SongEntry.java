package app.widget;

/** The artist relation (Artist) under the name the stats filter reads: status is the artist. */
public abstract class SongEntry extends ArtistRef {
    public final ArtistEntity status;

    protected SongEntry(ArtistEntity status) {
        super(status);
        this.status = status;
    }
}
