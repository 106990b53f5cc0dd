package rb;

/**
 * A song's metadata under its shrunk name (see app.media.ActionRequest); the metadata is made as
 * its subclass rb.EventRequest, so it is every name of it. The shrunk readers take the id as f, the duration as n_3 and the
 * thumbnail URL as o.
 */
public class e_2 extends app.media.Song implements media.MediaMetadata, model.MediaEntry {
    public final String f;
    public final int n_3;
    public final String o;

    public e_2(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.f = id;
        this.n_3 = duration;
        this.o = thumbnailUrl;
    }
}
