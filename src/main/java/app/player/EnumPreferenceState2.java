/*
 * Wraps an Enum-valued state so that reads come from the delegate. Writes go to a shared in-memory
 * map under the preference key's name and then to storage through a coroutine launched in the
 * given scope; the delegate itself is not written here.
 */
package app.player;

import android.content.Context;
import app.callbacks.SaveValueLambda;
import app.core3.MutableState;
import app.core3.State;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.image.DataStoreHolder;
import app.prefs.PrefsStore;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceState2 implements MutableState {
    public final State delegate;
    public final Context context;
    public final PrefsStore key;
    public final CoroutineScope scope;

    public EnumPreferenceState2(MutableState mutableState, PrefsStore prefsStore, CoroutineScope coroutineScope, Context context) {
        this.delegate = mutableState;
        this.key = prefsStore;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object getValue() {
        // Throws ClassCastException if the delegate holds a value that is not an Enum.
        return (Enum) this.delegate.getValue();
    }

    // Caches the new name in memory, then persists it in the background.
    public final void setValue(Enum value) {
        // Throws on a null value before anything is cached or launched.
        Intrinsics.checkNotNullParameter(value, "value");
        Map values = DataStoreHolder.values;
        PrefsStore key = this.key;
        // Stores the constant's name, not its ordinal; for example, a constant DARK is stored as
        // "DARK".
        values.put(key.name, value.name());
        ContextLaunchTask task = new ContextLaunchTask(this.context, key, value, null, 1);
        BuildersKt.launch(this.scope, null, null, task, 3);
    }

    @Override
    public final Object currentValue() {
        // Returns exactly what getValue() returns, read from the delegate rather than from the
        // map.
        return getValue();
    }

    @Override
    public final void setValue(Object obj) {
        setValue((Enum) obj);
    }

    @Override
    public final Function1 asLambda() {
        // Returns a new SaveValueLambda bound to this object on each call.
        return new SaveValueLambda(9, this);
    }
}
