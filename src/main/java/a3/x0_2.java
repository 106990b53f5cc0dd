package a3;

/** The backup section's effect (kind 29): the song cache's size into its state. */
public final class x0_2 implements ri.e_2 {
    public final i6.x_2 cache;
    public final i1.j1_2 size;
    public final int kind;

    public x0_2(i6.x_2 cache, i1.j1_2 size, hi.c_2 completion, int kind) {
        this.cache = cache;
        this.size = size;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        return app.settings.SettingsTasks.cacheSize(this.cache, this.size, (kotlin.coroutines.Continuation) continuation);
    }
}
