// Stand-in for Material 3's Scaffold placement block (app.ui.ScaffoldMeasurePolicy): the content and the top bar at
// the top left, the snackbar centred above the bottom bar (or the bottom inset), the bottom bar at the bottom and the
// floating button at its place.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class z6_2 implements Function1 {
    private final x2.g1_2 content;
    private final x2.g1_2 topBar;
    private final x2.g1_2 snackbar;
    private final int layoutWidth;
    private final c0.r2_2 insets;
    private final x2.q1_2 scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final x2.g1_2 bottomBar;
    private final b6.p0_2 fabPlacement;
    private final x2.g1_2 fab;
    private final Integer fabOffsetFromBottom;

    public z6_2(x2.g1_2 content, x2.g1_2 topBar, x2.g1_2 snackbar, int layoutWidth, c0.r2_2 insets, x2.q1_2 scope,
            int layoutHeight, int snackbarOffsetFromBottom, x2.g1_2 bottomBar, b6.p0_2 fabPlacement, x2.g1_2 fab,
            Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        x2.f1_2 placement = (x2.f1_2) placementScope;
        int left = insets.c(scope, scope.getLayoutDirection());
        int right = insets.b(scope, scope.getLayoutDirection());
        x2.f1_2.k(placement, content, 0, 0);
        x2.f1_2.k(placement, topBar, 0, 0);
        x2.f1_2.k(placement, snackbar, (layoutWidth - snackbar.f + left - right) / 2, layoutHeight - snackbarOffsetFromBottom);
        x2.f1_2.k(placement, bottomBar, 0, layoutHeight - bottomBar.l);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            x2.f1_2.k(placement, fab, fabPlacement.c, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
