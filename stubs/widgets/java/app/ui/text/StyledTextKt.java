// Stand-in for Coil's AsyncImage under the name the blurred artwork backdrop draws it by (app.ui.compose.ListContentLambda
// kind 3): StyledText(model, contentDescription, modifier, onSuccess, ...) is ia.k.b (the parameters in defaults left out).
package app.ui.text;

import androidx.compose.runtime.Composer;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(Object model, String contentDescription, y1.q_2 modifier, kotlin.jvm.functions.Function1 onSuccess,
            Composer composer, int changed, int defaults) {
        ia.k.b(model, contentDescription, modifier, onSuccess, composer, changed, defaults);
    }
}
