package app.widget;

/** A local artist entry (see Artist and SongEntry) as the open actions read it: its artist. */
public abstract class ArtistRef {
    public final ArtistEntity artist;

    protected ArtistRef(ArtistEntity artist) {
        this.artist = artist;
    }
}
