// Stand-in for Compose Foundation's RowScope: what the content of a Row may do to its children's modifiers.
package c0;

public interface e2_2 {
    /** weight(weight, fill): a share of the row's free width. */
    default y1.q_2 b(y1.Modifier modifier, float weight, boolean fill) {
        return modifier.c(new app.core2.m1_2(weight, fill));
    }

    /** align(alignment): where this child sits across the row. */
    default y1.q_2 c(y1.Modifier modifier, y1.f_2 alignment) {
        return WidgetNodes.inert(modifier, "align", alignment);
    }

    /** weight(weight) with fill, as the shrinker outlined it. */
    static y1.q_2 a(e2_2 scope, y1.Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
