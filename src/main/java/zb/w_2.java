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

    // --- group fg-ui3: d, the blurred background's stand-in below Android 12 (UiComposablesKt.BlurredBackground):
    // a plain box filling its place.
    public static void d(int changed, i1.i0_2 composer, y1.q_2 modifier) {
        c0.FoundationLayouts.Box(modifier, null, null, composer, 0);
    }
}
