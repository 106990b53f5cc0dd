// Stand-in for helpers the shrinker put under this name; the request service's: whether a bitmap
// config is HARDWARE (Coil's Bitmap.Config.isHardware).
package utils;

import android.graphics.Bitmap;

public final class AudioUtils {
    private AudioUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
