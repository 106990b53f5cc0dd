// Stand-in for Media3's VideoSize (the player plays no video), as a session's player state holds it.
package common;

public class VideoSize {
}
