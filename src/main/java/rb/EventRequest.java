package rb;

/**
 * A song's metadata as the player's items carry it: the bottom of the metadata's names (see
 * app.media.ActionRequest), so the lyrics pane (app.ui3.LyricsBoxContent) may read the current song
 * under this name and hand it on where rb.e_2 is taken.
 */
public class EventRequest extends app.ui.ActionRequest { // app.ui.ActionRequest (the chain goes on to rb.e_2)
    public EventRequest(String id, String title, java.util.List artists, int duration, String subtitle,
            app.media.AlbumInfo album, String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }
}
