// Stand-in for Compose Material's ripple animation defaults under their shrunk name: a = the state layer's default
// animation (a 15 ms tween).
package app.coroutine;

public final class i_2 {
    public static final t.t1_2 a = new t.t1_2(15, 0, t.w_2.c);

    private i_2() {
    }
}
