// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): one edge of the ripple bounds (a length in dp).
package geometry;

public class Extent {
    public final float value;

    public Extent(float value) {
        this.value = value;
    }
}
