// Stand-in for Compose UI's rememberGraphicsLayer(): a graphics layer kept across recompositions.
package f2;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {
    }

    public static i2.c_2 a(Composer composer) {
        Object layer = composer.rememberedValue();
        if (layer == Composer.Companion.getEmpty()) {
            layer = new i2.c_2();
            composer.updateRememberedValue(layer);
        }
        return (i2.c_2) layer;
    }
}
