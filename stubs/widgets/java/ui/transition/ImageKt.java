// Stand-in for Coil's AsyncImage under the name the song lists' headers call it by (// see image.AsyncImages and ia.k.b).
package ui.transition;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, ...) with the parameters in defaults left out. */
    public static void image(Object model, String contentDescription, y1.Modifier modifier, kotlin.jvm.functions.Function1 onState,
            Composer composer, int changed, int defaults) {
        ia.k.b(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
