// Stand-in for Compose Foundation's LazyItemScope: the receiver of a lazy item's content; animateItem (a) and
// fillParentMaxWidth (b) only name what they ask for, since nothing is laid out.
package e0;

public interface b_2 {
    /** animateItem(modifier). */
    static y1.q_2 a(b_2 scope, y1.Modifier modifier) {
        return c0.WidgetNodes.inert(modifier, "animateItem");
    }

    /** fillParentMaxWidth(). */
    static y1.q_2 b(b_2 scope) {
        return c0.WidgetNodes.inert(y1.n_2.f, "fillParentMaxWidth", 1f);
    }
}
