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

    // --- knot-compose: the selection handles of a text field's selection manager (SwitchLambda3 case 26's restart);
    // this host shows no selection handles, so it renders nothing.
    public static void g(x0.t0_2 manager, i1.i0_2 composer, int changed) {
    }

    // --- s4-ui: a text field's selection handle (start or end) of its selection manager (app.ui.ContentLambda kind 1);
    // this host shows no selection handles, so it renders nothing.
    public static void f(x0.t0_2 manager, boolean isStartHandle, i1.i0_2 composer, int changed) {
    }
}
