// Stand-in for Compose UI's popup host under a long name: what a popup shows (its window) with its dismiss callback,
// properties, parent view, layout direction, density and id; the updater sets the first three again.
package popup;

public class PopupHost {
    public lambdas.Thunk onDismiss;
    public PopupConfig config;
    public units.Direction direction;
    public final android.view.View view;
    public final units.PixelDensity density;
    public final java.util.UUID id;
    public final PopupView window = new PopupView();

    public PopupHost(lambdas.Thunk onDismiss, PopupConfig config, android.view.View view, units.Direction direction,
            units.PixelDensity density, java.util.UUID id) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.view = view;
        this.direction = direction;
        this.density = density;
        this.id = id;
    }
}
