// Stand-in for the reorderable item's restart block under a long name: composes util.ComposeUtils.renderDragOverlay
// again.
package reorder;

public class ItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.lazylayout.ItemScope itemScope;
    private final ReorderableState state;
    private final Integer key;
    private final modifier.UiModifier modifier;
    private final boolean enabled;
    private final modifier.UiModifier placement;
    private final runtime.ComposableHolder content;
    private final int changed;
    private final int defaults;

    public ItemRestarter(app.lazylayout.ItemScope itemScope, ReorderableState state, Integer key,
            modifier.UiModifier modifier, boolean enabled, modifier.UiModifier placement, runtime.ComposableHolder content,
            int changed, int defaults) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placement = placement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        util.ComposeUtils.renderDragOverlay(itemScope, state, key, modifier, enabled, placement, content,
                (app.core3.UiComposer) composer, app.core3.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
