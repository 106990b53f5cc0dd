package app.requests;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends actions.ActionRequest {
    /** the artwork's address under the name a song's sheet reads it by (app.ui.compose.ContentLambda2). */
    public final String url;

    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.url = thumbnailUrl;
    }
}
