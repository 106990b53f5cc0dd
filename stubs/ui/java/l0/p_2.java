// Stand-in for Compose's style node under its shrunk name (the node a style modifier puts on a layout, found by the
// traverse key "StyleOuterNode"): the style it declares (C), its animations (E), the nodes of its chain it collected
// (U), and its merged style (V) with the flag that it must be merged again (W), as a text's style-node merge reads
// them (app.ui.compose.DispatchLambda2 case 5).
package l0;

public class p_2 extends y1.p_2 implements z2.a2_2 {
    public final d_2 C;
    public e6.y_2 E;
    public q.g0_2 U;
    public d_2 V;
    public boolean W = true;

    public p_2(d_2 declared) {
        this.C = declared;
    }

    @Override
    public Object s() {
        return "StyleOuterNode";
    }
}
