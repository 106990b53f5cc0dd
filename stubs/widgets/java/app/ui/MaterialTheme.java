// Stand-in for Material 3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content): content sees
// them through the theme local (c1.o4_2.b); LocalShapeValues holds the app's shapes.
package app.ui;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final i1.t2_2 LocalShapeValues = new i1.t2_2(() -> new ShapeValues(new m7_2()));

    private MaterialTheme() {
    }

    public static void apply(c1.d2_2 colorScheme, Object motionScheme, m7_2 shapes, xb_2 typography, Object content,
            Composer composer, int changed) {
        c1.MaterialWidgets.Provide(c1.o4_2.b, new l4_2(colorScheme, typography, shapes, motionScheme), content, composer, 0);
    }
}
