// Stand-in for Compose UI's FontWeight under another of its short names (see o3.v_2); the same weights.
package flow;

public final class v_2 extends o3.v_2 {
    public static final v_2 p = new v_2(400);
    public static final v_2 q = new v_2(500);
    public static final v_2 r = new v_2(600);
    public static final v_2 s = new v_2(700);
    public static final v_2 t = new v_2(800);
    public static final v_2 u = new v_2(900);

    public v_2(int weight) {
        super(weight);
    }
}
