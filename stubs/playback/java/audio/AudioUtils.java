// Stand-in for Media3's AudioManagerCompat: the audio manager the player's audio helpers share.
package audio;

public final class AudioUtils {
    public static volatile android.media.AudioManager audioManager;

    private AudioUtils() {
    }
}
