package app.settings;

/** Hands the content country (kind 2) or language (kind 1) chosen in its dropdown to the setting's setter. */
public final class DropdownSelectionHandler implements ri.c_2 {
    public final app.core3.h2_2 onSelected;
    public final int kind;

    public DropdownSelectionHandler(app.core3.h2_2 onSelected, int kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        si.k.f(value, "it");
        this.onSelected.c(value);
        return di.b0_2.a;
    }
}
