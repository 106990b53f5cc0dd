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

    // --- navigation-compose's NavBackStackEntry.LocalOwnersProvider (b: the entry is the
    // content's lifecycle and view-model store owner, as p8.NavHost provides them) and its
    // SaveableStateProvider (f: the holder keeps no state here, so the content composes as it is);
    // app.ui.content.ItemContent and their restart blocks call them. ---
    public static void b(o8.k entry, v1.b_2 holder, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        i1.t1_2[] owners = {x5.a_2.a.a(entry), new i1.t1_2(u5.d_2.a.provides(entry))};
        s1.e_2 saved = new s1.e_2(1590457413, true, (ri.e_2) (c, ch) -> {
            f(holder, content, (androidx.compose.runtime.Composer) c, 0);
            return di.b0_2.a;
        });
        i1.q_2.b(owners, saved, composer, 0);
    }

    public static void f(v1.b_2 holder, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.o(composer, 0);
    }

    // --- the shrinker's other static helpers under this name, Guava's Futures as Media3 uses them:
    // p(value) = immediateFuture, n(future) = getDone.
    public static oe.x_2 p(Object value) {
        oe.d0_2 future = new oe.d0_2();
        future.k(value);
        return future;
    }

    public static Object n(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
