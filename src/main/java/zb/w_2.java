package zb;

/**
 * Composables that the shrinker gathered here. i: a container of its content; the first commit
 * keeps only its restart block (app.settings.SettingsSectionLambda), which composes it again.
 */
public final class w_2 {
    private w_2() {
    }

    public static void i(y1.q_2 modifier, s1.e_2 content, i1.i0_2 composer, int changed) {
        c0.FoundationLayouts.Box(modifier, null, content, composer, 0);
    }

    // --- d, the blurred background's stand-in below Android 12 (UiComposablesKt.BlurredBackground):
    // a plain box filling its place.
    public static void d(int changed, i1.i0_2 composer, y1.q_2 modifier) {
        c0.FoundationLayouts.Box(modifier, null, null, composer, 0);
    }

    // --- h(items, index, listState, onItem, onEnd) and g(first, second, third, modifier), composables
    // whose bodies are not in the tree; only their restart blocks are left (app.recognition.ui.ComposeLambda kinds 7
    // and default). They render nothing. ---
    public static void h(java.util.List items, int index, e0.y_2 listState, ri.c_2 onItem, ri.a_2 onEnd, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static void g(String first, String second, String third, y1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
