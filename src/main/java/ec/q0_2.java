package ec;

/**
 * The transaction that removes a linked item from the library (a3.i2_2 kind 13). What it deletes is not in the first
 * commit: it deletes nothing.
 */
public final class q0_2 implements ri.c_2 {
    public final Object link;
    public final int kind;

    public q0_2(Object link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object c(Object dao) {
        return di.b0_2.a;
    }
}
