// Stand-in for a backdrop library's layerBackdrop modifier: the node it is on records what the backdrop shows.
// Nothing is drawn here, so the modifier only names itself.
package xf;

public final class c_2 {
    private c_2() {
    }

    public static y1.q_2 a(y1.Modifier modifier, a_2 backdrop) {
        return c0.WidgetNodes.inert(modifier, "layerBackdrop", backdrop);
    }
}
