// Stand-in for Coil's AsyncImage under the name an album tile's cover (app.ui3.GridItemContent) calls it by:
// AsyncImage(model, contentDescription, modifier, onSuccess), as ia.k.b shows it (the image's placeholder).
package ui.transition;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object model, String contentDescription, y1.q_2 modifier, kotlin.jvm.functions.Function1 onSuccess,
            i1.i0_2 composer, int changed, int defaults) {
        ia.k.b(model, contentDescription, modifier, onSuccess, composer, changed, defaults);
    }
}
