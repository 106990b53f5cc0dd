package actions;

/** An action that does nothing (the sort bar's reorder lock has no long press, app.ui.songlist.SortHeader kind 28). */
public final class EmptyAction implements ri.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
