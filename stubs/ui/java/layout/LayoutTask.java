// Stand-in for Compose UI's lookahead layout pass under the app's names (for app.ui.songlist.BlockAction kind 1,
// which nothing builds here: this host lays out its nodes itself). A newly placed slot's job, with its notifier (kind 1 when restoring): nothing to animate here, it ends at once.
package layout;

public final class LayoutTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutSlot slot;
    public final buffers.SlotList notifier;
    public final int kind;

    public LayoutTask(LayoutSlot slot, buffers.SlotList notifier, Object continuation, int kind) {
        this.slot = slot;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
