// Stand-in for Compose Foundation's ColumnScopeInstance: the receiver of a Column's content (a), and the weight
// modifier (b).
package c0;

public class c0_2 extends app.core2.LayoutModifiers // the app's name of the column scope
        implements ReceiverScope, androidx.compose.foundation.layout.ColumnScope {
    public static final app.core2.c0_2 a = new app.core2.c0_2();

    protected c0_2() {
    }

    /** align(alignment): where this child sits across the column. */
    public y1.q_2 a(y1.Modifier modifier, y1.c_2 alignment) {
        return WidgetNodes.inert(modifier, "align", alignment);
    }

    /** weight(weight) with fill: a share of the column's free height. */
    public static y1.q_2 b(y1.Modifier modifier, float weight) {
        return modifier.c(new app.core2.m1_2(weight, true));
    }
}
