// Stand-in for Coil's AsyncImage under the name the home screen's card images call it by (see ia.k.b: images are
// not fetched here, an image shows its placeholder).
package image;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, ...) with the parameters in defaults left out. */
    public static void asyncImage(Object model, String contentDescription, y1.Modifier modifier, kotlin.jvm.functions.Function1 onState,
            Composer composer, int changed, int defaults) {
        ia.k.b(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
