// Stand-in for a simple layout's restart block under a long name: composes util.ComposeUtils.simpleLayout again.
package popup;

public class LayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifier.UiModifier modifier;
    private final lambdas.ComposableBody content;
    private final int changed;

    public LayoutRestarter(modifier.UiModifier modifier, lambdas.ComposableBody content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        util.ComposeUtils.simpleLayout(modifier, content, (app.core3.UiComposer) composer,
                app.core3.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
