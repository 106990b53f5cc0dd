/*
 * Exposes an enum setting as a readable and writable state. g and getValue return the enum held in
 * state, while setValue only hands the new enum to persistValue and does not write state itself.
 * persistValue stores the enum's name in the shared DataStoreHolder cache under key.a and then
 * launches a ContextLaunchTask with the context, key and value in scope.
 */
package app.player;

import android.content.Context;

import java.util.Map;

import app.callbacks.EnumCallbackAdapter;
import app.image.DataStoreHolder;

public final class EnumPreferenceState implements i1.c1_2 {

    public final i1.s2_2 state;

    public final c5.c_2 key;

    public final dj.x_2 scope;

    public final Context context;

    public EnumPreferenceState(i1.c1_2 state, c5.c_2 key, dj.x_2 coroutineScope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new EnumCallbackAdapter(14, this);
    }

    public final void persistValue(Enum value) {
        si.k.f(value, "value");

        Map cache = DataStoreHolder.cache;
        c5.c_2 prefsKey = this.key;

        // The cache entry is written on the calling thread before the task is launched.
        cache.put(prefsKey.a, value.name());

        ContextLaunchTask contextLaunchTask = new ContextLaunchTask(this.context, prefsKey, value, null, 6);
        dj.a0_2.A(this.scope, null, null, contextLaunchTask, 3);
    }

    @Override
    public final Object g() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        persistValue((Enum) obj);
    }
}
