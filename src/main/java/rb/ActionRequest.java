package rb;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends app.request.ActionRequest {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.text = title;
        this.payload = this.album;
        this.action = this.album;
    }

    // --- the album under the names the player's album link and label read it by
    // (app.player.AlbumNavigateAction: its id; AnimatedLabelContent: the title links to it when there is one). ---
    public final ActionPayload payload;
    public final ActionPayload action;

    /** the title under the name the lyrics share handler reads it by (app.ui3.LyricsShareHandler's
     * shareLyrics/saveLyrics, which nothing in the tree calls). */
    public final String text;
}
