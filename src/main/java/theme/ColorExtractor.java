package theme;

import android.graphics.Bitmap;

/** The dominant colour of a cover under the name the now-playing colour loader (app.sync's loadImage) takes it by. */
public final class ColorExtractor {
    private ColorExtractor() {
    }

    public static long extract(Bitmap bitmap) {
        return app.theme.ThemeHelper.extractDominantColor(bitmap);
    }
}
