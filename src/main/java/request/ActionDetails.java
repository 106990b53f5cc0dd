package request;

/**
 * The album of a song's metadata (see app.media.AlbumInfo) under the name the now-playing screen's "playing from"
 * line reads its title by (app.player.PlayingFromAnimation: the metadata's details).
 */
public class ActionDetails extends app.actions.RequestInfo {
    public ActionDetails(String id, String title) {
        super(id, title);
    }
}
