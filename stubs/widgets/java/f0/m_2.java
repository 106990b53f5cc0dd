// Stand-in for Compose Foundation's LazyGridItemScope: the receiver of a grid item's content (a); animateItem (a(...))
// only names itself.
package f0;

public interface m_2 {
    m_2 a = e0.ItemScope.INSTANCE;

    /** animateItem(modifier). */
    static y1.q_2 a(m_2 scope, y1.Modifier modifier) {
        return c0.WidgetNodes.inert(modifier, "animateItem");
    }
}
