package ac;

/** Effects that the shrinker merged; kind 6 puts the cached-songs sheet's new list into its state. */
public final class d0_2 implements ri.e_2 {
    public final java.util.List items;
    public final i1.c1_2 state;
    public final int kind;

    public d0_2(java.util.List items, i1.c1_2 state, hi.c_2 completion, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        this.state.setValue(this.items);
        return di.b0_2.a;
    }
}
