// Stand-in for Compose UI's FontWeight under another of its names (see o3.v_2); its named weights are
// flow.FontWeight's.
package flow;

public class TextWeight extends FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
