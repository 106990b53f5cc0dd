package albums;

/** An album as a media item names it (its name); the library's AlbumEntity is one. */
public class AlbumRef {
    public final String name;

    protected AlbumRef(String name) {
        this.name = name;
    }
}
