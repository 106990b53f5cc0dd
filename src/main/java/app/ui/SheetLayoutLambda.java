/*
 * Re-runs FloatingButtonKt.FloatingButton with the arguments captured at construction. The
 * composer comes from invoke's first argument, and the second argument is ignored. The field named
 * shape holds ElevationValues and the field named brush holds an s1.e_2.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetLayoutLambda implements ri.e_2.Invoked {
    public final int changed;
    public final int defaults;
    public final long endColor;
    public final s1.e_2 brush;
    public final Function0 onClick;
    public final Modifier modifier;
    public final f2.w0_2 style;
    public final ElevationValues shape;
    public final long startColor;

    public SheetLayoutLambda(Function0 onClick, Modifier modifier, f2.w0_2 style, long startColor, long endColor, ElevationValues shape, s1.e_2 brush, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        f2.w0_2 style = this.style;
        long startColor = this.startColor;
        long endColor = this.endColor;
        ElevationValues shape = this.shape;
        s1.e_2 brush = this.brush;
        // The lowest bit is forced on before J, so a stored changed of 0 is passed as 1, while
        // defaults passes through as it is.
        int updatedChanged = i1.q_2.J(this.changed | 1);
        int defaults = this.defaults;
        FloatingButtonKt.FloatingButton(function0, modifier, style, startColor, endColor, shape, brush, (i1.i0_2) composerObject, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
