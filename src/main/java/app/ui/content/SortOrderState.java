/*
 * Enum-valued state that reads through the wrapped state but writes elsewhere. setValue calls
 * update, which puts the enum's name into DataStoreHolder.cache under key.a and launches a
 * CacheSyncCoroutine for the context, key and value on scope. setValue never assigns state, so
 * getValue and g return a new value only once the wrapped state changes.
 */
package app.ui.content;

import android.content.Context;

import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;

import app.core3.s2_2;

import java.util.Map;

public class SortOrderState implements i1.c1_2 {
    public final s2_2 state;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public SortOrderState(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new EnumCallback(6, this);
    }

    public final void update(Enum value) {
        si.k.f(value, "value");
        Map cache = DataStoreHolder.cache;
        c5.c_2 key = this.key;
        cache.put(key.a, value.name());
        CacheSyncCoroutine task = new CacheSyncCoroutine(context, key, value, null, 5);
        dj.a0_2.A(scope, null, null, task, 3);
    }

    @Override
    public final Object g() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object o) {
        update((Enum) o);
    }
}
