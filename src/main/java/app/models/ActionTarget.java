package app.models;

/** The album of a song's metadata (see app.media.AlbumInfo) as the result lists read it: playlistId is its id. */
public class ActionTarget extends models.AlbumInfo {
    public final String playlistId;

    public ActionTarget(String id, String title) {
        super(id, title);
        this.playlistId = id;
    }
}
