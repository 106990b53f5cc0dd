/*
 * Exposes one preference as mutable state: reads go to the wrapped state object, while a write
 * puts the new value into DataStoreHolder.valueCache under prefsKey.a and then launches a SyncTask
 * in the given scope. setValue does not update the wrapped state itself.
 */
package app.image;

import android.content.Context;

import app.compat.SyncTask;

import app.core3.h2_2;
import app.core3.s2_2;

import java.util.Map;

public final class PreferenceState implements i1.c1_2 {
    public final s2_2 state;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public PreferenceState(i1.c1_2 mutableState, c5.c_2 prefsKey, dj.x_2 coroutineScope, Context context) {
        this.state = mutableState;
        this.key = prefsKey;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new h2_2(6, this);
    }

    @Override
    public final Object g() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Map valueCache = DataStoreHolder.valueCache;
        c5.c_2 prefsKey = this.key;
        // The cache entry is written before the task is launched, so valueCache holds the new
        // value as soon as setValue returns.
        valueCache.put(prefsKey.a, obj);
        SyncTask syncTask = new SyncTask(this.context, prefsKey, obj, null, 24);
        dj.a0_2.A(this.scope, null, null, syncTask, 3);
    }
}
