// Stand-in for Compose's style animations of a style node under their shrunk name: a the number of running
// animations, b(style, density, node, state) lays their current values over style (app.ui.compose.DispatchLambda2
// case 5). Nothing animates on this host: a stays 0 and b changes nothing.
package e6;

public class y_2 {
    public int a;

    public void b(l0.d_2 style, x3.c_2 density, l0.p_2 node, int state) {
    }
}
