// Stand-in for Material 3's IconKt: Icon(painter) (a) and Icon(imageVector) (b); an icon shows its content
// description; one without names the drawable it paints (the placeholder art's word, shown on a control of an
// icon alone, so it can be told and tapped on the screen).
package c1;

import androidx.compose.runtime.Composer;

public class l3_2 {
    protected l3_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the parameters in defaults left out. */
    public static void a(k2.Painter painter, String contentDescription, y1.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.DrawableIcon(contentDescription, (defaults & 4) != 0 ? null : modifier,
                painter instanceof k2.ResourcePainter ? ((k2.ResourcePainter) painter).name : null, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the parameters in defaults left out. */
    public static void b(m2.f_2 imageVector, String contentDescription, y1.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.Icon(contentDescription, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }
}
