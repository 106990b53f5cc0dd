// Stand-in for the restart lambdas of composable functions the shrinker merged into one class, told apart by kind:
// kind 2 recomposes a lazy layout item (LazyLayoutItemProvider.Item(index, key)).
package app.ui;

public final class b9_2 implements ri.e_2 {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public b9_2(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object force) {
        ((app.playback2.l0_2) provider).d(index, key, (app.core3.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
