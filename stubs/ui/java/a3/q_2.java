// Stand-in for a shrunk class that the shrinker merged from several small Compose UI lambdas, told apart by kind:
// kind 18 is the reorderable list's filter of the items a dragged item (target, an ll.a0_2) may swap with: any item
// but the dragged one.
package a3;

public final class q_2 implements ri.c_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object item) {
        Object dragged = target instanceof ll.a0_2 ? ((ll.a0_2) target).a.k : null;
        Object key = item instanceof ll.a0_2 ? ((ll.a0_2) item).a.k : item instanceof e0.n_2 ? ((e0.n_2) item).k : null;
        return !java.util.Objects.equals(key, dragged);
    }
}
