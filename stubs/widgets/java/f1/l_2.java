// Stand-in for a Material 3 indication style part under its shrunk name (f1.l_2): the focus part that shows a focus ring.
package f1;

public class l_2 {
    // the specs the focus ring's alpha animates by (app.ui.PlaybackActionJob kind 4): m to show it, n_3 to
    // hide it.
    public final t.i_2 m = t.c_2.x(0, 0, null, 7); // tween()
    public final t.i_2 n_3 = t.c_2.x(0, 0, null, 7); // tween()
}
