package viewmodels;

/**
 * The transaction that writes an online item's fetched page into its stored copy (a3.i2_2 kind 25). What it writes is
 * not in the first commit: it writes nothing.
 */
public final class b_2 implements ri.c_2 {
    public final Object stored;
    public final Object page;
    public final int kind;

    public b_2(Object stored, Object page, int kind) {
        this.stored = stored;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object c(Object dao) {
        return di.b0_2.a;
    }
}
