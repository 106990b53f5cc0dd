/*
 * Captures the arguments of one PlayerScreenKt2.RouteItem call and issues it with the composer
 * each time o runs. The Integer second argument is read but not passed on.
 */
package app.player;

public final class LabeledActionButton implements ri.e_2 {
    public final int pageIndex;
    public final boolean expanded;
    public final long tint;
    public final ri.a_2 onAction;
    public final int labelRes;
    public final int iconRes;

    public LabeledActionButton(int pageIndex, boolean expanded, long tint, ri.a_2 onAction, int labelRes, int iconRes) {
        this.pageIndex = pageIndex;
        this.expanded = expanded;
        this.tint = tint;
        this.onAction = onAction;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        // labelRes is ORed with 1 and goes through i1.q_2.J in the sixth position, while iconRes
        // goes last unchanged. For example, a labelRes of 6 reaches J as 7.
        PlayerScreenKt2.RouteItem(this.pageIndex, this.expanded, this.tint, this.onAction, composer, i1.q_2.J(this.labelRes | 1), this.iconRes);
        return di.b0_2.a;
    }
}
