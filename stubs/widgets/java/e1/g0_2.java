// Stand-in for Material 3's internal helpers: getString of its own strings (j, through the app's resources), the
// wavy progress modifier (g, which only names itself here) and the tooltip box (e, its content in place).
package e1;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** getString(id). */
    public static String j(int id, Composer composer) {
        return ((android.content.Context) composer.consume(a3.t0_2.b)).getResources().getString(id);
    }

    /** Modifier that draws a wavy progress indicator. */
    public static y1.q_2 g(y1.Modifier modifier, long color, long trackColor, Object stroke, Object trackStroke, float gap,
            float amplitude, float wavelength, float speed) {
        return c0.WidgetNodes.inert(modifier, "wavyProgress");
    }

    /** TooltipBox(state, shown, modifier, content): the content in place. */
    public static void e(c1.qb_2 state, Object shown, y1.Modifier modifier, Object content, Composer composer, int changed) {
        c1.MaterialWidgets.Container(modifier, null, content, composer, 0);
    }
}
