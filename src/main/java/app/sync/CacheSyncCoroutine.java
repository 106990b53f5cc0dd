package app.sync;

import android.content.Context;
import app.prefs.PrefsStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save task that the enum settings' states launch when a choice is made: it writes the chosen
 * constant's name under the key into the app's settings store, by the first commit's suspend function
 * CacheSyncCoroutine (CacheSyncCoroutine.kt: EnumSaveTask). kind is the merged lambda's label.
 */
public final class CacheSyncCoroutine implements Function2<Object, Object, Object> {
    public final Context context;
    public final PrefsStore key;
    public final Enum value;
    public final int kind;

    public CacheSyncCoroutine(Context context, PrefsStore key, Enum value, Continuation completion, int kind) {
        this.context = context;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CacheSyncCoroutineKt.CacheSyncCoroutine(this.context, this.key, this.value, this.kind,
                (Continuation) continuation);
    }
}
