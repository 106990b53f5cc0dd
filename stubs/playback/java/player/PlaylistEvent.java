// Stand-in for Media3's video-size-changed listener event (event 25) under its shrunk name: the player stand-in's
// listeners (b6.y0) have no video callback, so it tells them nothing.
package player;

public final class PlaylistEvent implements app.util.ListenerEvent {
    public final media.CurrentPlaylist size;

    public PlaylistEvent(media.CurrentPlaylist size) {
        this.size = size;
    }

    @Override
    public void invoke(Object listener) {
    }
}
