package actions;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends request.ActionRequest {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.text = title;
    }

    /** the title under the name a label slot reads it by (app.ui.content.ComposableWrapper kind 11, which
     * nothing in the tree builds). */
    public final String text;
}
