/*
 * MutableState wrapper for an enum setting. Reads come from the wrapped state. Writes go through
 * persistValue, which records the enum's name in the shared DataStoreHolder cache under the store
 * key and launches a coroutine task to save it. setValue never writes the wrapped state itself.
 */
package app.player;

import android.content.Context;
import app.core3.MutableState;
import app.core3.State;
import app.image.DataStoreHolder;
import c5.PrefsStore;
import dj.BuildersKt;
import dj.CoroutineScope;
import ng.PersistedEnumLambda;
import ri.Function1;
import si.Intrinsics;

import java.util.Map;

public final class PersistedEnumState implements MutableState {
    public final State state;
    public final PrefsStore key;
    public final CoroutineScope scope;
    public final Context context;

    public PersistedEnumState(MutableState state, PrefsStore key, CoroutineScope scope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Function1 component2() {
        // The destructuring setter is a PersistedEnumLambda of kind 10 bound to this wrapper, so
        // it takes the same persist path.
        return new PersistedEnumLambda(10, this);
    }

    public final Enum getSelectedValue() {
        return (Enum) this.state.getValue();
    }

    public final void persistValue(Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Map map = DataStoreHolder.cache;
        PrefsStore key = this.key;
        // The cache is updated synchronously before the launch, so cache readers see the new name
        // at once. For example, a constant DARK is stored as "DARK".
        map.put(key.key, value.name());
        BuildersKt.launch(this.scope, null, null, new ContextLaunchTask(this.context, key, value, null, 2), 3);
    }

    @Override
    public final Object component1() {
        // The first destructuring component is the same enum that getValue returns.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Assignment is routed to persistValue, so a non-enum value fails the cast and a null
        // value fails its null check.
        persistValue((Enum) value);
    }
}
