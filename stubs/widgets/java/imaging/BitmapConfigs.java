// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation can work in.
package imaging;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
