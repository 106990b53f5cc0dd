// Stand-in for Compose Foundation's BoxScope: what the content of a Box may do to its children's modifiers.
package c0;

public interface v_2 {
    /** align(alignment): where this child sits in the box. */
    default y1.q_2 a(y1.Modifier modifier, y1.d_2 alignment) {
        return WidgetNodes.inert(modifier, "align", alignment);
    }
}
