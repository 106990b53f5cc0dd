// Compose UI's AndroidImageBitmap config conversion under its shrunk name: the ImageBitmapConfig value of an
// android Bitmap.Config (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package f2;

public final class h_2 {
    private h_2() {
    }

    public static int d(android.graphics.Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }
}
