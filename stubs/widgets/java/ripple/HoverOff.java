// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): the hover effect when the theme turns it off (nothing drawn).
package ripple;

public final class HoverOff extends HoverEffect {
    public static final HoverOff INSTANCE = new HoverOff();

    private HoverOff() {
    }
}
