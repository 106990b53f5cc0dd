package app.player;

import android.content.Context;

/**
 * The write of an enum setting that a preference state launches when set (kind 5 from PreferenceState, kind 6
 * from EnumPreferenceState; both write the same way): the enum's name is stored under the key in the context's
 * settings store, by the first commit's ContextLaunchTask.kt.
 */
public final class ContextLaunchTask implements ri.e_2 {
    public final Context context;
    public final app.datastore.PrefsStore key;
    public final Enum value;
    public final int kind;

    public ContextLaunchTask(Context context, app.datastore.PrefsStore key, Enum value, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        return ContextLaunchTaskKt.ContextLaunchTask(context, (prefs.PrefsStore) key, value, kind,
                (kotlin.coroutines.Continuation) continuation);
    }
}
