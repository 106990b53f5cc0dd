// Stand-in for Compose Foundation's PressGestureScope (the receiver of detectTapGestures' onPress): the density the
// gesture is measured in (f). This host sends no presses, so onPress is only reached by the app's own calls.
package y;

public class l2_2 implements app.lyrics.l2_2 {
    public final x3.c_2 f;

    public l2_2(x3.c_2 density) {
        this.f = density;
    }
}
