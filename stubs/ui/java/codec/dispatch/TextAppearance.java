// Stand-in for Compose UI's TextStyle under another of its names (see androidx.compose.ui.text.TextStyle).
package codec.dispatch;

public class TextAppearance extends codec.dispatch.TextStyle {
    public TextAppearance(k3.f0_2 spanStyle, k3.t_2 paragraphStyle, k3.x_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
