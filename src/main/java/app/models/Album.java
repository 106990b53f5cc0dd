package app.models;

/** The album of a song's metadata (see app.media.AlbumInfo): the class made, so it is every name of it. */
public class Album extends ActionTarget {
    public Album(String id, String title) {
        super(id, title);
    }
}
