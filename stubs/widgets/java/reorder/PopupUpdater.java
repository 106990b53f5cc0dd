// Stand-in for the popup's SideEffect under a long name: hands the popup host its latest dismiss callback,
// properties and layout direction.
package reorder;

public class PopupUpdater implements lambdas.Thunk {
    private final popup.PopupHost host;
    private final lambdas.Thunk onDismiss;
    private final popup.PopupConfig config;
    private final units.Direction direction;

    public PopupUpdater(popup.PopupHost host, lambdas.Thunk onDismiss, popup.PopupConfig config, units.Direction direction) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.config = config;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        host.onDismiss = onDismiss;
        host.config = config;
        host.direction = direction;
        return kotlin.Unit.INSTANCE;
    }
}
