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
        this.transform = null;
    }

    // --- the store update block (kind -1) over a (value, continuation) transform
    // (app.ui.helpers2.AppUtils.invokeWithCoroutine hands it to y4.f_2.a, DataStore's updateData): Preferences
    // edit's block, the transform run on a mutable copy (y4.f_2.edit). ---
    public final kotlin.jvm.functions.Function2 transform;

    public x0_2(kotlin.jvm.functions.Function2 transform, hi.c_2 completion) {
        this.cache = null;
        this.size = null;
        this.kind = -1;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        if (kind == -1) {
            return y4.f_2.edit((androidx.datastore.preferences.core.Preferences) scope, transform,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return app.settings.SettingsTasks.cacheSize(this.cache, this.size, (kotlin.coroutines.Continuation) continuation);
    }
}
