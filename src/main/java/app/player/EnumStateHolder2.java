/*
 * Wraps a MutableState that holds an enum. Reads come from the wrapped state. Writes go through
 * persistValue, which puts the enum's name into DataStoreHolder.cache under the key's field a and
 * then launches a ContextLaunchTask in the given scope. setValue does not assign the wrapped state
 * itself.
 */
package app.player;

import android.content.Context;

import app.common.PersistLambda;
import app.image.DataStoreHolder;
import dj.CoroutineScope;
import app.core3.MutableState;
import app.core3.State;
import ri.Function1;
import si.Intrinsics;

public final class EnumStateHolder2 implements MutableState {
    public final Context context;
    public final c5.c_2 key;
    public final State state;
    public final CoroutineScope scope;

    public EnumStateHolder2(MutableState state, c5.c_2 key, CoroutineScope scope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Function1 component2() {
        // The setter handed out for destructuring is a PersistLambda bound to this holder.
        return new PersistLambda(8, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Caches the name under the key, then stores it in the background.
    public final void persistValue(Enum value) {
        // A null enum fails here, before either the cache or the background task is touched.
        Intrinsics.checkNotNullParameter(value, "value");
        DataStoreHolder.cache.put(this.key.a, value.name());
        // The cache write is synchronous and comes first. The launched task gets the context, the
        // key and the value and runs later in scope.
        dj.a0_2.A(this.scope, null, null, new ContextLaunchTask(this.context, this.key, value, null, 0), 3);
    }

    @Override
    public final void setValue(Object obj) {
        persistValue((Enum) obj);
    }
}
