// Stand-in for Media3's ExoPlayerImpl as the loudness dialog reads it: the current playback parameters (speed,
// pitch). l6.h0_2, the player that is made, is one.
package media;

public interface PlayerImpl {
    b6.u0_2 playbackParams();
}
