// Stand-in for one of androidx.activity.compose's composition locals under its shrunk name (a local
// whose default is null: nothing is provided unless a host provides it).
package e;

public final class h_2 {
    public static final i1.v_2 a = new i1.v_2(() -> null);

    private h_2() {
    }
}
