// Stand-in for Material 3's ListItem: its headline and supporting slots composed in a row.
package c1;

import androidx.compose.runtime.Composer;

public class y3_2 {
    protected y3_2() {
    }

    /** ListItem(headlineContent, modifier, leadingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headlineContent, y1.Modifier modifier, Object leadingContent, s3_2 colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        MaterialWidgets.Slots((defaults & 2) != 0 ? null : modifier, new Object[] {leadingContent, headlineContent},
                composer, 0);
    }
}
