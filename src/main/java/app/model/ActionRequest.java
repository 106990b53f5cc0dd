package app.model;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends app.core.ActionRequest {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.entries = this.artists;
    }

    /** the artists (app.models.Artist, each an ActionRequest2) under the name the mini player reads (ScreenContent). */
    public final java.util.List entries;
}
