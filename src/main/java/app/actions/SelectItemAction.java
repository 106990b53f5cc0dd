package app.actions;

/** A tap on one of the appearance section's colour choices (kind 5): its key goes to the setting's setter. */
public final class SelectItemAction implements ri.a_2 {
    private final app.core3.h2_2 onSelect;
    private final Object item;
    private final int kind;

    public SelectItemAction(app.core3.h2_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onSelect.c(((app.model.ColorOption) this.item).key);
        return di.b0_2.a;
    }
}
