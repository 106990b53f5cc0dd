// Stand-in for the popup's DisposableEffect under a long name: when the popup leaves the composition its window is
// disposed.
package popup;

public class PopupDisposer implements lambdas.Callback {
    private final PopupHost host;

    public PopupDisposer(PopupHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> host.window.dispose();
    }
}
