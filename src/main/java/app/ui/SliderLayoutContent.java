/*
 * Stores every argument of one ScreenLayout.layout call and replays that call when invoked with a
 * composer. The second argument is only cast to Integer; its value is not read.
 */
package app.ui;

public final class SliderLayoutContent implements ri.e_2 {
    public final y1.q_2 modifier;
    public final ri.e_2 leadingContent;
    public final ri.e_2 trailingContent;
    public final ri.e_2 thumbContent;
    public final ri.e_2 trackContent;
    public final int thumbIndex;
    public final long startColor;
    public final long endColor;
    public final c0.r2_2 shape;
    public final s1.e_2 contentLambda;
    public final int changed;
    public final int defaultFlags;

    public SliderLayoutContent(y1.q_2 modifier, ri.e_2 function2, ri.e_2 function22, ri.e_2 function23, ri.e_2 function24, int i, long j, long j2, c0.r2_2 r2_2Var, s1.e_2 e_2Var, int i2, int i3) {
        this.modifier = modifier;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.thumbContent = function23;
        this.trackContent = function24;
        this.thumbIndex = i;
        this.startColor = j;
        this.endColor = j2;
        this.shape = r2_2Var;
        this.contentLambda = e_2Var;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Only the stored changed value feeds the flags, with its low bit forced on before
        // i1.q_2.J, so changed 6 becomes 7. defaultFlags is passed through as stored.
        int flags = i1.q_2.J(this.changed | 1);
        ScreenLayout.layout(modifier, leadingContent, trailingContent, thumbContent, trackContent, thumbIndex, startColor, endColor, shape, contentLambda, composer, flags, defaultFlags);
        return di.b0_2.a;
    }
}
