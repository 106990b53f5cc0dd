// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): the ripple's bounds (start and end edges).
package material;

public class RippleBounds {
    private final geometry.Extent start;
    private final geometry.Extent end;

    public RippleBounds(geometry.Extent start, geometry.Extent end) {
        this.start = start;
        this.end = end;
    }

    public geometry.Extent start() {
        return start;
    }

    public geometry.Extent end() {
        return end;
    }
}
