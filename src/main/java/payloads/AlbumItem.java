package payloads;

/**
 * A playlist item as a navigation payload names it (app.core3.SwitchTask kind 17): the playlist
 * and the variant of the list it was shown in (0 the plain one).
 */
public final class AlbumItem {
    public final PlaylistEntity playlist;
    public final int variant;

    public AlbumItem(PlaylistEntity playlist, int variant) {
        this.playlist = playlist;
        this.variant = variant;
    }
}
