// Stand-in for Coil's AsyncImage under the name app.player.SongItemContent calls it by (see ia.k).
package app.player;

import androidx.compose.runtime.Composer;

public final class Image {
    private Image() {
    }

    /** AsyncImage(model, contentDescription, modifier, onSuccess, ...) with the parameters in defaults left out. */
    public static void Image(Object model, String contentDescription, y1.Modifier modifier,
            kotlin.jvm.functions.Function1 onSuccess, Composer composer, int changed, int defaults) {
        ia.k.b(model, contentDescription, modifier, onSuccess, composer, changed, defaults);
    }
}
