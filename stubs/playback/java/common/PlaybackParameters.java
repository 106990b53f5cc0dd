// Stand-in for Media3's PlaybackParameters: speed and pitch, as a session's player state holds it.
package common;

public class PlaybackParameters {
}
