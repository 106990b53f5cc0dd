// Stand-in for Compose Animation's animateContentSize: nothing is measured here, so it only names itself.
package s;

public final class a0_2 {
    private a0_2() {
    }

    public static y1.q_2 a(y1.Modifier modifier) {
        return c0.WidgetNodes.inert(modifier, "animateContentSize");
    }
}
