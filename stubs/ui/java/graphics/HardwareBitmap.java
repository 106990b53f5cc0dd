// Stand-in for Coil's hardware-bitmap helper under the name app.theme.ThemeHelper imports: the
// Bitmap config of hardware bitmaps.
package graphics;

import android.graphics.Bitmap;

public final class HardwareBitmap {
    private HardwareBitmap() {
    }

    public static Bitmap.Config getHardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    // the same under the name the palette loader reads it by (app.ui.compose.PaletteLoader).
    public static Bitmap.Config config() {
        return Bitmap.Config.HARDWARE;
    }
}
