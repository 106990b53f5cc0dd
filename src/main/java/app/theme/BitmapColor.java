package app.theme;

import android.graphics.Bitmap;

/** The colour a picture gives the theme: the average of its opaque pixels, read on a grid of at most 64 x 64. */
public final class BitmapColor {
    private BitmapColor() {
    }

    /** The colour, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public static long extract(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int stepX = Math.max(1, width / 64);
        int stepY = Math.max(1, height / 64);
        long red = 0;
        long green = 0;
        long blue = 0;
        long count = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int pixel = bitmap.getPixel(x, y);
                if ((pixel >>> 24) < 128) {
                    continue;
                }
                red += (pixel >> 16) & 0xff;
                green += (pixel >> 8) & 0xff;
                blue += pixel & 0xff;
                count++;
            }
        }
        int argb = 0xff000000;
        if (count > 0) {
            argb |= (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
        }
        return ((long) argb & 0xffffffffL) << 32;
    }
}
