// Stand-in for a Compose animation node under its shrunk name, as the layout animation that
// app.dao.SongStatsQueryBlock (kind 3) drives sees it: each frame sets its offset (g) and asks for a
// new frame (c). Nothing is drawn or placed here, so neither has an effect.
package g0;

public class c0_2 {
    /** Read by callers only to initialise the class. */
    public static int t_3;
    /** Asks for the next frame. */
    public final ri.a_2 c = () -> di.b0_2.a;

    /** Sets the animated offset. */
    public void g(long offset) {
    }

    // what a sheet's settle (a3.i2_2 kind 15) reads: the offset animation (p), whether it has settled (k)
    // and e(animating), the flag the settle clears when it ends.
    public final t.b_2 p = t.c_2.a(0f);
    public final i1.c1_2<Object> k = i1.StateAdapter.of(Boolean.FALSE);
    public boolean animating;

    public void e(boolean animating) {
        this.animating = animating;
    }

    // d(animating) is the flag a fade in (app.ui.PlaybackJob kind 1) clears when it ends, the same as e.
    public void d(boolean animating) {
        e(animating);
    }
}
