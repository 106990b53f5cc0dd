package rb;

/**
 * The album of a song's metadata (see app.media.AlbumInfo) under the name the player's album link reads its id by
 * (app.player.AlbumNavigateAction: the metadata's payload, its albumId).
 */
public class ActionPayload extends request.ActionDetails {
    public final String albumId;

    public ActionPayload(String id, String title) {
        super(id, title);
        this.albumId = id;
    }
}
