// Stand-in for helpers the shrinker outlined from Compose UI text callers: two named weights and a color's alpha
// multiplied by a factor. (Other libraries' helpers merged into this class belong to their parts.)
package o3;

public final class u_2 {
    private u_2() {
    }

    /** FontWeight.Bold. */
    public static font.FontWeightValue m() {
        return v_2.s;
    }

    /** FontWeight.Medium. */
    public static font.FontWeightValue o() {
        return v_2.q;
    }

    /** color with its alpha multiplied by alpha (NaN or 1 leaves it). */
    public static long q(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return f2.x_2.c(f2.x_2.e(color) * alpha, color);
    }

    // --- part settings: a container composable merged into this class; the first commit keeps only its restart
    // block (app.settings.SettingsSectionLambda kind 1), which composes it again with its modifier and content. ---
    public static void g(y1.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        c0.FoundationLayouts.Box(modifier, null, content, composer, 0);
    }
}
