/*
 * Each invocation composes a clickable wrapper whose click handler is onClear, around a nested
 * composable that draws one icon with the description Clear.
 */
package widgets;

/** A search field's clear button (app.ui.compose.ScreenLambda case 7, kind 5): a clear icon that runs onClear. */
public final class IconLambda implements ri.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClear;

    public IconLambda(int kind, kotlin.jvm.functions.Function0 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // Enabled is passed as true, so the clear action is never disabled from here; the icon
        // body returns Unit after drawing.
        c1.MaterialWidgets.Clickable(onClear, null, true, null, new s1.e_2(1885968148, true,
                (ri.e_2) (c, ch) -> {
                    c1.MaterialWidgets.Icon("Clear", null, (androidx.compose.runtime.Composer) c, 0);
                    return di.b0_2.a;
                }), composer, 0);
        return di.b0_2.a;
    }
}
