package request;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends model.ActionRequest {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.url = id;
        this.data = title;
        this.details = this.album;
    }

    // --- the album under the name the "playing from" line reads its title by
    // (app.player.PlayingFromAnimation). ---
    public final ActionDetails details;

    // --- the id and the title under the names a download's request is made from
    // (app.tasks.ContinuationTask case 1). ---
    public final String url;
    public final String data;

    // --- the title and the artists under the names the song's edit dialog fills its fields from
    // (app.ui.SwitchedSupplier kinds 14 and 15). ---
    public final String label = title;
    public final java.util.List values = artists;
}
