// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): no ripple (ripples turned off).
package ripple;

public final class NoRippleImpl implements indication.Ripple {
    public static final NoRippleImpl INSTANCE = new NoRippleImpl();

    private NoRippleImpl() {
    }
}
