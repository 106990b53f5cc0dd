// Stand-in for Material 3's indication animation defaults under their shrunk name: a = the state layer's default
// animation (a 15 ms tween).
package f1;

public final class g_2 {
    public static final t.t1_2 a = new t.t1_2(15, 0, t.w_2.c);

    private g_2() {
    }
}
