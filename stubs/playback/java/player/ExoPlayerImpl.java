// Stand-in for Media3's ExoPlayerImpl under the name app.playback3.DispatchTask casts the player to (see
// l6.ExoPlayerImpl, the class the app makes, which extends this one): the player stand-in with the video size
// (currentPlaylist) its listeners hear of and its analytics collector.
package player;

public class ExoPlayerImpl extends PlayerImpl { // PlayerImpl (an l6.h0_2)
    /** The video size (never set: the player plays no video). */
    public media.CurrentPlaylist currentPlaylist;
    public final app.playback3.ImportScreenComposables analyticsCollector = new app.playback3.ImportScreenComposables();
}
