package components;

/** The sort bar's direction arrow: hands the opposite of the current direction to its callback (app.ui.songlist.SortHeader). */
public final class SortOrderToggle implements ri.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean descending;

    public SortOrderToggle(kotlin.jvm.functions.Function1 onChange, boolean descending) {
        this.onChange = onChange;
        this.descending = descending;
    }

    @Override
    public Object b() {
        onChange.invoke(!descending);
        return di.b0_2.a;
    }
}
