package wb;

/**
 * Top-level composables of the app's player sheet and dialogs that the shrinker merged into one
 * class: I is rememberBottomSheetState (the player sheet's state, between the dismissed, collapsed
 * and expanded heights); i and j are the dismiss and confirm labels of the text-input dialog; e a
 * song's artwork filling its place, blurred by radius.
 */
public final class y_2 {
    private y_2() {
    }

    public static final s1.e_2 i = app.ui.compose.TextLabel.of(android.R.string.cancel);
    public static final s1.e_2 j = app.ui.compose.TextLabel.of(android.R.string.ok);

    /**
     * rememberBottomSheetState(dismissedBound, expandedBound, collapsedBound): the sheet starts
     * dismissed; when a bound changes, a new state takes over at the anchor the old one was at.
     */
    public static t_2 I(float dismissedBound, float expandedBound, float collapsedBound, i1.i0_2 composer, int changed,
            int mask) {
        Object scopeObj = composer.Q();
        if (scopeObj == i1.k.a) {
            scopeObj = i1.q_2.o(composer);
            composer.n0(scopeObj);
        }
        dj.x_2 scope = (dj.x_2) scopeObj;
        boolean boundsChanged = composer.c(dismissedBound) | composer.c(expandedBound) | composer.c(collapsedBound);
        Object stateObj = composer.Q();
        if (boundsChanged || stateObj == i1.k.a) {
            t_2 previous = stateObj instanceof t_2 ? (t_2) stateObj : null;
            float start = dismissedBound;
            if (previous != null && previous.isRightEnabled()) {
                start = expandedBound;
            } else if (previous != null && !previous.isLeftEnabled()) {
                start = collapsedBound;
            }
            t.b_2 animatable = new t.b_2(new x3.f_2(start), null, null, 6);
            animatable.h(new x3.f_2(dismissedBound), new x3.f_2(expandedBound));
            x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
            y.a0_2 dragState = new y.a0_2(delta -> {
                float offset = ((x3.f_2) animatable.d()).f - density.V((Float) delta);
                t.b_2.b(animatable, new x3.f_2(offset), null, null, null, 14);
                return di.b0_2.a;
            });
            // the anchor the sheet is sent to (0 dismissed, 1 collapsed, 2 expanded) is kept, as
            // rememberBottomSheetState's listener keeps it (gc.m_2 kind 1), so the player sheet follows the first
            // commit's collapse (the menus' View album / View artist: expandHalf). The state that takes over keeps the
            // listener, so what is sent to an earlier state (the intent handler's, registered once) still reaches it.
            int anchor = start == expandedBound ? 2 : start == collapsedBound && start != dismissedBound ? 1 : 0;
            stateObj = new t_2(dragState, scope, animatable, previous != null ? previous.onSwipe : new gc.m_2(new i1.i1_2(anchor), 1),
                    collapsedBound);
            composer.n0(stateObj);
        }
        return (t_2) stateObj;
    }

    public static void e(String artworkUri, y1.q_2 modifier, float blurRadius, i1.i0_2 composer, int changed) {
        c1.MaterialWidgets.Icon(null, modifier, composer, 0);
    }

    // --- the icon button that also takes a long click (its restart lambda: app.ui.ParameterizedContent kind 1),
    // UiComposablesKt.LongClickIconButton under this name. ---
    public static void t(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier, boolean enabled, app.ui.g3_2 colors,
            a0.k interactionSource, ri.e_2 content, i1.i0_2 composer, int changed, int defaults) {
        app.ui3.UiComposablesKt.LongClickIconButton(onClick, onLongClick, modifier, enabled, (c1.g3_2) colors,
                interactionSource, content, composer, changed, defaults);
    }

    // --- the grid tile's second overlay (app.ui.compose.CardGridContent); its content is not in the tree: it
    // renders nothing. ---
    public static final s1.e_2 o = new s1.e_2(-1310110601, false, new app.ui3.UiSingletonContent(0));

    // y(onDismiss, modifier, content), a dialog of the player sheet whose body is not in the tree; only its
    // restart block is left (app.recognition.ui.ComposeSwitchLambda kind 10). It shows nothing.
    public static void y(ri.a_2 onDismiss, y1.q_2 modifier, ri.c_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
