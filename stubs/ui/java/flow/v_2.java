// Stand-in for Compose UI's FontWeight under another of its short names (see o3.v_2); the same weights.
package flow;

public class v_2 extends o3.v_2 {
    public v_2(int weight) {
        super(weight);
    }
}
