// Stand-in for one-argument blocks the shrinker merged into this package (the kind picks one): a semantics block
// that sets nothing (11), a grid span (26) and the key (27) and content type (28) of a grid's items, each an item's
// own value.
package c1;

public final class u_2 implements ri.c_2 {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 27:
                return value;
            case 28:
                return value == null ? null : value.getClass().getName();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
