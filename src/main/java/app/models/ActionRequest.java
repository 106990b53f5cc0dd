package app.models;

/**
 * A song's metadata (see app.media.ActionRequest) under the name the result lists read it by to
 * mark the item playing now: target is its album, matched by the album's id (playlistId).
 */
public class ActionRequest extends app.request.SongMetadata {
    public final ActionTarget target;

    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.target = this.album;
    }
}
