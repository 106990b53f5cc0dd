package app.compat;

/** Effects that the shrinker merged; kind 17 keeps the bytes of the image cache on disk in its state. */
public final class i2_2 implements ri.e_2 {
    public final ka.g_2 imageCache;
    public final i1.j1_2 size;
    public final int kind;

    public i2_2(ka.g_2 imageCache, i1.j1_2 size, hi.c_2 completion, int kind) {
        this.imageCache = imageCache;
        this.size = size;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        return app.settings.SettingsTasks.watchImageCacheSize(this.imageCache, this.size,
                (kotlin.coroutines.Continuation) continuation);
    }
}
