// Stand-in for Media3's PlaybackException: an error the player stopped with, as a session's player state holds it.
package common;

public class PlaybackError {
}
