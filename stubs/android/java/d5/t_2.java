// Stand-in for AndroidX Palette's Palette.Builder under its shrunk name: new t_2(bitmap).a() is generate(), the
// palette (u8.e_2) of the bitmap's most common colours, as palette.PaletteBuilder counts them.
package d5;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private final android.graphics.Bitmap bitmap;

    public t_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public u8.e_2 a() {
        List<u8.d_2> swatches = new ArrayList<>();
        for (swatch.Swatch swatch : new palette.PaletteBuilder(bitmap).generate()) {
            swatches.add(new u8.d_2(swatch.rgb, swatch.population));
        }
        return new u8.e_2(swatches);
    }
}
