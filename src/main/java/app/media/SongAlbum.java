package app.media;

/**
 * A song's album under the name the album grid reads the playing song's album by (its id);
 * app.models.Album is the class made.
 */
public class SongAlbum extends app.request.RequestTarget {
    public SongAlbum(String id, String title) {
        super(id, title);
    }
}
