package app.actions;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends app.entities.ActionRequest {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }

    // --- the song's album under the name the album carousel reads it by (app.ui.compose.MultiBrowseCarouselItem). ---
    public final RequestInfo info = album;
}
