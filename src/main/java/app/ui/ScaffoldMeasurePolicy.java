/*
 * Measures a screen layout from five slots: top bar, snackbar, button, bottom bar and main
 * content. Each slot is fetched from scope.I under its f7_2 key and measured with B. The button's
 * left edge and the button and snackbar offsets from the bottom come from the slot sizes,
 * fabPosition, the layout direction and the window insets. The resulting inner padding is written
 * to paddingHolder before the main content is measured. Every placeable and offset then goes to a
 * z6_2 that o0 receives for a layout of the full constraint width and height.
 */
package app.ui;

public final class ScaffoldMeasurePolicy implements ri.e_2 {

    public final c0.r2_2 contentWindowInsets;
    public final ri.e_2 topBar;
    public final ri.e_2 snackbar;
    public final ri.e_2 fab;
    /**
     * Besides choosing the edge, the value 3 also makes the vertical offset ignore the bottom bar.
     */
    public final int fabPosition;
    public final ri.e_2 bottomBar;
    public final d7_2 paddingHolder;
    public final ri.e_2 content;

    public ScaffoldMeasurePolicy(c0.r2_2 contentWindowInsets, ri.e_2 topBar, ri.e_2 snackbar, ri.e_2 fab, int fabPosition, ri.e_2 bottomBar, d7_2 paddingHolder, ri.e_2 content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }

    @Override
    public final Object o(Object o, Object o1) {
        x2.q1_2 scope = (x2.q1_2) o;
        x3.a_2 constraints = (x3.a_2) o1;
        float fabSpacing = e7_2.a;
        int layoutWidth = x3.a_2.i(constraints.a);
        int layoutHeight = x3.a_2.h(constraints.a);
        long looseConstraints = x3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
        x3.m_2 layoutDirection = scope.getLayoutDirection();
        c0.r2_2 insets = this.contentWindowInsets;
        int leftInset = insets.c(scope, layoutDirection);
        int rightInset = insets.b(scope, scope.getLayoutDirection());
        int bottomInset = insets.d(scope);
        x2.g1_2 topBarPlaceable = ((x2.o0_2) ei.l_2.w0(scope.I(f7_2.TopBar, this.topBar))).B(looseConstraints);
        x2.o0_2 snackbarMeasurable = (x2.o0_2) ei.l_2.w0(scope.I(f7_2.Snackbar, snackbar));
        // Both offsets are the negated insets: insets 16 and 24 give -40 horizontally. They are
        // applied only to the snackbar and button constraints.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        x2.g1_2 snackbarPlaceable = snackbarMeasurable.B(x3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        x2.g1_2 fabPlaceable = ((x2.o0_2) ei.l_2.w0(scope.I(f7_2.Fab, this.fab))).B(x3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        int fabWidth = fabPlaceable.f;
        int position = this.fabPosition;
        b6.p0_2 fabPlacement;
        // A button measured at 0 by 0 counts as absent, leaving no placement and no bottom offset.
        if (fabWidth == 0 && fabPlaceable.l == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.l;
            x3.m_2 ltr = x3.m_2.Ltr;
            int fabLeft;
            // Position 0 places the button at the start edge, 2 and 3 at the end edge, anything else centers it
            if (position == 0) {
                if (scope.getLayoutDirection() == ltr) {
                    fabLeft = scope.s0(fabSpacing) + leftInset;
                } else {
                    fabLeft = layoutWidth - scope.s0(fabSpacing) - fabWidth - rightInset;
                }
            } else if (position != 2 && position != 3) {
                // Centering shifts by half the inset difference: width 400, button 56, left inset
                // 0 and right inset 20 give (400 - 56 + 0 - 20) / 2 = 162.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                fabLeft = scope.s0(fabSpacing) + leftInset;
            } else {
                fabLeft = layoutWidth - scope.s0(fabSpacing) - fabWidth - rightInset;
            }
            // The c field of this placement is read below as the button height.
            fabPlacement = new b6.p0_2(fabLeft, fabHeight, 1);
        }
        x2.g1_2 bottomBarPlaceable = ((x2.o0_2) ei.l_2.w0(scope.I(f7_2.BottomBar, bottomBar))).B(looseConstraints);
        boolean isBottomBarEmpty = bottomBarPlaceable.f == 0 && bottomBarPlaceable.l == 0;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabPlacementHeight = fabPlacement.c;
            int offset;
            // Position 3 overlaps the bottom bar, so it is measured from the bottom inset instead
            if (!isBottomBarEmpty && position != 3) {
                // Example: bottom bar 80, button 56 and spacing 16 give an offset of 152 from the
                // bottom.
                int aboveBottomBar = bottomBarPlaceable.l + fabPlacementHeight;
                offset = scope.s0(fabSpacing) + aboveBottomBar;
            } else {
                offset = scope.s0(fabSpacing) + fabPlacementHeight + insets.d(scope);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.l;
        int snackbarOffsetFromBottom;
        // The snackbar sits above the button if there is one, else above the bottom bar, else
        // above the bottom inset. With no button, a bar of 80 and a snackbar of 48 the offset is
        // 128; a snackbar of height 0 gets 0.
        if (snackbarHeight != 0) {
            int baseOffset;
            if (fabOffsetFromBottom != null) {
                baseOffset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.l;
                if (isBottomBarEmpty) {
                    bottomBarHeight = null;
                }
                baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
            }
            snackbarOffsetFromBottom = baseOffset + snackbarHeight;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        c0.g1_2 insetsPadding = new c0.g1_2(insets, scope);
        // An empty top or bottom bar falls back to the insets' padding; otherwise that bar's
        // height passes through R.
        float topPadding = topBarPlaceable.f == 0 && topBarPlaceable.l == 0 ? insetsPadding.c() : scope.R(topBarPlaceable.l);
        float bottomPadding = isBottomBarEmpty ? insetsPadding.a() : scope.R(bottomBarPlaceable.l);
        float startPadding = c0.d_2.o(insetsPadding, scope.getLayoutDirection());
        float endPadding = c0.d_2.n(insetsPadding, scope.getLayoutDirection());
        c0.x1_2 innerPadding = new c0.x1_2(startPadding, topPadding, endPadding, bottomPadding);
        // Written on every pass, before the main content is measured.
        this.paddingHolder.a.setValue(innerPadding);
        x2.g1_2 contentPlaceable = ((x2.o0_2) ei.l_2.w0(scope.I(f7_2.MainContent, this.content))).B(looseConstraints);
        z6_2 placement = new z6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
        return scope.o0(layoutWidth, layoutHeight, ei.t_2.f, placement);
    }
}
