/*
 * Presents an enum-valued preference as a MutableState. Reads come from the wrapped value state.
 * Writes skip that state: they put the enum's name into a shared cache under the preference key's
 * name, and launch a coroutine task to store it.
 */
package app.player;

import android.content.Context;

import app.callbacks.SetterLambda;
import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.datastore.PrefsStore;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.image.DataStoreHolder;
import app.core3.MutableState;
import app.core3.State;

public final class EnumPreference implements MutableState {
    public final Context context;
    public final PrefsStore preferenceKey;
    public final CoroutineScope scope;
    public final State valueState;

    public EnumPreference(MutableState valueState, PrefsStore preferenceKey, CoroutineScope coroutineScope, Context context) {
        this.valueState = valueState;
        this.preferenceKey = preferenceKey;
        this.scope = coroutineScope;
        this.context = context;
    }

    public final void persistValue(Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The cache is updated on the calling thread before the launch, so cache readers see the
        // new name at once, ahead of the background write.
        DataStoreHolder.cache.put(this.preferenceKey.name, value.name());
        // Persistence runs asynchronously in the given scope, so this method returns before the
        // value is stored.
        Coroutines.launch(this.scope, null, null, new ContextLaunchTask(this.context, this.preferenceKey, value, null, 3), 3);
    }

    @Override // app.core3.MutableState
    public final Function1 component2() {
        return new SetterLambda(11, this);
    }

    @Override // app.core3.MutableState
    public final Object getValue() {
        // The cast throws a ClassCastException if the wrapped state holds a non-enum value.
        return (Enum) this.valueState.getValue();
    }

    @Override // app.core3.MutableState
    public final Object component1() {
        return (Enum) this.valueState.getValue();
    }

    @Override // app.core3.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Writing does not touch valueState directly, so a read right after a set shows the new
        // value only once valueState itself updates.
        persistValue(value);
    }
}
