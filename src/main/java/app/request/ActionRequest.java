package app.request;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends app.actions.ActionRequest {
    /** the song's album under the name the album cards read it by (ItemContent). */
    public final RequestTarget target;

    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.target = this.album;
    }
}
