package app.media;

/** A song's metadata under the name the player screens' restart block (PlaybackScreenHost) keeps it by (see ActionRequest). */
public class MediaSource extends rb.ActionRequest {
    public MediaSource(String id, String title, java.util.List artists, int duration, String subtitle, AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }
}
