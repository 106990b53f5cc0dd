// Stand-in for Compose UI's TextStyle under another of its names (see androidx.compose.ui.text.TextStyle).
package codec.dispatch;

public class o0_2 extends androidx.compose.ui.text.TextStyle {
    public o0_2(k3.f0_2 spanStyle, k3.t_2 paragraphStyle, k3.x_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
