package app.widget;

/** A local album entry (see Album) as the open actions read it: its album. */
public abstract class AlbumRef {
    public final AlbumEntity album;

    protected AlbumRef(AlbumEntity album) {
        this.album = album;
    }
}
