package app.settings;

/** The storage section's effects: the song cache's (kind 0) or the downloads' (kind 1) size kept in its state. */
public final class s1_2 implements ri.e_2 {
    public final i6.x_2 cache;
    public final i1.j1_2 size;
    public final int kind;

    public s1_2(i6.x_2 cache, i1.j1_2 size, hi.c_2 completion, int kind) {
        this.cache = cache;
        this.size = size;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        return SettingsTasks.watchCacheSize(this.cache, this.size, (kotlin.coroutines.Continuation) continuation);
    }
}
