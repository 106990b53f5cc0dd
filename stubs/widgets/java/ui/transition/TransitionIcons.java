// Stand-in for Coil's AsyncImage under the name the artist rows' thumbnails call it by (see
// ia.k.b, which does the loading).
package ui.transition;

import androidx.compose.runtime.Composer;

public final class TransitionIcons {
    private TransitionIcons() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, ...) with the parameters in defaults left out. */
    public static void Text(Object model, String contentDescription, y1.Modifier modifier, kotlin.jvm.functions.Function1 onState,
            Composer composer, int changed, int defaults) {
        ia.k.b(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
