package viewmodels;

/**
 * The query run on the stored copy of an online item the server no longer has (NOT_FOUND; a3.i2_2 kind 25). What it
 * changes is not in the first commit: it changes nothing.
 */
public final class c_2 implements ri.c_2 {
    public final Object stored;
    public final int kind;

    public c_2(Object stored, int kind) {
        this.stored = stored;
        this.kind = kind;
    }

    @Override
    public Object c(Object dao) {
        return di.b0_2.a;
    }
}
