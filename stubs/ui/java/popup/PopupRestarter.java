// Stand-in for the popup's restart block under a long name: composes util.ComposeUtils.popup again.
package popup;

public class PopupRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.Thunk onDismiss;
    private final PopupConfig config;
    private final runtime.ComposableHolder content;
    private final int changed;

    public PopupRestarter(lambdas.Thunk onDismiss, PopupConfig config, runtime.ComposableHolder content, int changed,
            int kind) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        util.ComposeUtils.popup(onDismiss, config, content, (app.core3.UiComposer) composer,
                app.core3.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
