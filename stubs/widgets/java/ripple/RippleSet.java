// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): the four effects together.
package ripple;

public class RippleSet {
    public final FocusEffect focus;
    public final indication.Ripple ripple;
    public final HoverEffect hover;
    public final PressEffect press;

    public RippleSet(FocusEffect focus, indication.Ripple ripple, HoverEffect hover, PressEffect press) {
        this.focus = focus;
        this.ripple = ripple;
        this.hover = hover;
        this.press = press;
    }
}
