// Stand-in for Coil's AsyncImage (b) and rememberAsyncImagePainter (d): images are not fetched here, so an image
// shows its placeholder: a node with its content description, if any.
package ia;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    /** AsyncImage(model, contentDescription, modifier, onSuccess, ...) with the parameters in defaults left out. */
    public static void b(Object model, String contentDescription, y1.Modifier modifier, kotlin.jvm.functions.Function1 onSuccess,
            Composer composer, int changed, int defaults) {
        y1.q_2 shown = c0.WidgetNodes.inert((defaults & 4) != 0 ? null : modifier, "image", model);
        c1.MaterialWidgets.Icon(contentDescription, shown, composer, 0);
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale). */
    public static i_2 d(Object model, Object imageLoader, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, Object contentScale, Composer composer) {
        Object painter = composer.rememberedValue();
        if (!(painter instanceof i_2) || !java.util.Objects.equals(((i_2) painter).a, model)) {
            painter = new i_2(model);
            composer.updateRememberedValue(painter);
        }
        return (i_2) painter;
    }
}
