// Stand-in for Material 3's Icon under the app's name "MaterialIcon" (see c1.l3_2).
package material;

import androidx.compose.runtime.Composer;

public class MaterialIcon {
    protected MaterialIcon() {
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (icon instanceof m2.f_2) {
            c1.l3_2.b((m2.f_2) icon, contentDescription, c0.WidgetNodes.chain(modifier), tint, composer, changed, defaults);
        } else {
            c1.l3_2.a((k2.b_2) icon, contentDescription, c0.WidgetNodes.chain(modifier), tint, composer, changed, defaults);
        }
    }
}
