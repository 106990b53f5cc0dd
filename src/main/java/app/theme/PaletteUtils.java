package app.theme;

import android.graphics.Bitmap;

/** The dominant colour of a picture under the name the album-colour update calls it by (ThemeHelper's palette pick). */
public final class PaletteUtils {
    private PaletteUtils() {
    }

    public static long dominantColor(Bitmap bitmap) {
        return ThemeHelper.extractDominantColor(bitmap);
    }
}
