// Stand-in for Media3's player view under its shrunk name: the listener that hears of the video size.
package ui;

public class PlaylistView {
    public Listener playlistListener;

    public interface Listener {
        void onPlaylistChanged(media.CurrentPlaylist size);
    }
}
