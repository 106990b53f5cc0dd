package app.request;

/**
 * A song's album under the name the album cards read the playing song's album by (its id);
 * app.models.Album is the class made.
 */
public class RequestTarget extends app.model.AlbumInfo {
    public RequestTarget(String id, String title) {
        super(id, title);
    }
}
