package app.ui3;

/** A top bar's actions slot (kind 0, ScaffoldContent): the caller's actions laid out in their row. */
public final class ScaffoldSlot extends SlotBlock {
    private final ri.f_2 actions;

    public ScaffoldSlot(ri.f_2 actions, int kind) {
        this.actions = actions;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        actions.h(c0.f2_2.a, composer, 6);
    }
}
