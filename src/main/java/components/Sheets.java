package components;

/**
 * The player sheet's composables under the names the main screen calls them by: its state and its scaffold are
 * app.ui3.UiComposablesKt's rememberBottomSheetState and BottomSheetScaffold.
 */
public final class Sheets {
    private Sheets() {
    }

    public static app.ui3.BottomSheetState rememberSheetState(float collapsedHeight, float expandedHeight,
            float peekHeight, i1.i0_2 composer, int changed, int defaults) {
        return app.ui3.UiComposablesKt.rememberBottomSheetState(collapsedHeight, expandedHeight, peekHeight, composer,
                changed, defaults);
    }

    public static void bottomSheet(app.ui3.BottomSheetState state, y1.q_2 modifier, f2.w0_2 shape, ri.f_2 content,
            ri.a_2 onDismiss, s1.e_2 collapsedContent, s1.e_2 expandedContent, i1.i0_2 composer, int changed,
            int defaults) {
        app.ui3.UiComposablesKt.BottomSheetScaffold(state, modifier, shape, content, onDismiss, collapsedContent,
                expandedContent, composer, changed, defaults);
    }

    // --- the cached-songs screen's action button (ui.ComposableLambda kind 6): a text button showing
    // content that runs onClick (the long press, onLongClick, has no gesture on this host).
    public static void actionButton(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier, boolean enabled, Object shape,
            Object colors, s1.e_2 content, i1.i0_2 composer, int changed, int defaults) {
        c1.f2_2.t((kotlin.jvm.functions.Function0) onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                null, null, null, content, composer, 0, 0);
    }
}
