package components;

/** A menu's open (kind 0) and dismiss (kind 1) actions: the menu's expanded flag set true or false (app.ui.songlist.SortHeader). */
public final class MenuToggle implements ri.a_2 {
    public final int kind;
    public final runtime.MutableValue expanded;

    public MenuToggle(int kind, runtime.MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(kind == 0);
        return di.b0_2.a;
    }
}
