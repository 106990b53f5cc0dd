package app.ui;

/**
 * A song's metadata (see app.media.ActionRequest) under the name app.playback.tasks.MediaStateUpdater
 * takes it by (its id picks the song whose format, lyrics or row it follows).
 */
public class ActionRequest extends rb.e_2 {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle,
            app.media.AlbumInfo album, String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }
}
