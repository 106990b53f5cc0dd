// Stand-in for Compose UI's TextStyle under the name the track rows read the theme's caption style by
// (app.ui.compose.TrackRowLambda); k3.o0_2, the style made, is one.
package app.text.style;

public class TextDefaults extends text.ChipStyle {
    public TextDefaults(k3.f0_2 spanStyle, k3.t_2 paragraphStyle, k3.x_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
