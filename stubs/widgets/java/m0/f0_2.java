// Stand-in for Compose Foundation's text-field helpers the shrinker merged under this name. e is the
// field's context-menu area (ContextMenuArea over its selection manager): this host opens no context
// menu, so the content composes in a box with the modifier. (The other helpers of the merged class
// belong to part widgets.)
package m0;

public final class f0_2 {
    private f0_2() {
    }

    public static void e(y1.q_2 modifier, x0.t0_2 manager, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        c0.FoundationLayouts.Box(modifier, null, content, composer, 0);
    }

    // --- the selection handles of a text field's selection manager (SwitchLambda3 case 26's restart);
    // this host shows no selection handles, so it renders nothing.
    public static void g(x0.t0_2 manager, i1.i0_2 composer, int changed) {
    }

    // --- a text field's selection handle (start or end) of its selection manager (app.ui.ContentLambda kind 1);
    // this host shows no selection handles, so it renders nothing.
    public static void f(x0.t0_2 manager, boolean isStartHandle, i1.i0_2 composer, int changed) {
    }

    // --- getCursorRectInScroller (app.ui.compose.DispatchLambda2 case 2): the cursor's rectangle in the
    // scroller. No text is laid out on this host (a field's k3.k0_2 holds no glyph positions), so the cursor sits at
    // the start: a rectangle of the cursor's width at the origin, mirrored to the right edge for right-to-left text. ---
    public static e2.c_2 h(x2.f1_2 scope, int cursorOffset, p3.c0_2 transformedText, k3.k0_2 layout, boolean rtl, int width) {
        float thickness = 2 * scope.b();
        float left = rtl ? width - thickness : 0f;
        return new e2.c_2(left, 0f, left + thickness, 0f);
    }
}
