// Stand-in for Compose UI's lookahead layout pass under the app's names (for app.ui.songlist.BlockAction kind 1,
// which nothing builds here: this host lays out its nodes itself). A slot's job after it was remeasured (kind 1 when restoring): nothing to animate here, it ends at once.
package layout;

public final class LayoutJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutSlot slot;
    public final int kind;

    public LayoutJob(LayoutSlot slot, Object continuation, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
