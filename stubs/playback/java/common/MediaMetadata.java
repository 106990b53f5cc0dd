// Stand-in for Media3's MediaMetadata as a session's player state holds it (EMPTY: no metadata).
package common;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
