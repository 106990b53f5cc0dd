// Stand-in for Compose Foundation's RowScopeInstance under the app's name "RowWeights": weight(modifier, weight,
// fill).
package layout;

public final class RowWeights implements c0.e2_2 {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public y1.q_2 weight(Object modifier, float weight, boolean fill) {
        return b(c0.WidgetNodes.chain(modifier), weight, fill);
    }
}
