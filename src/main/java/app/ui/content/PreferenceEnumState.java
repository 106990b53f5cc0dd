/*
 * Enum-valued state that reads from a backing state and writes through savePreference, which
 * stores the enum's name in DataStoreHolder.cache under key.a and then passes a CacheSyncCoroutine
 * to dj.a0_2.A on the stored scope. setValue never writes to backing, so getValue and g keep
 * returning backing's value until it changes elsewhere.
 */
package app.ui.content;

import android.content.Context;

import app.image.DataStoreHolder;

import app.sync.CacheSyncCoroutine;

import app.ui.compose.EnumCallback;

import app.core3.s2_2;

import java.util.Map;

public class PreferenceEnumState implements i1.c1_2 {
    public final s2_2 backing;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public PreferenceEnumState(i1.c1_2 backing, c5.c_2 key, dj.x_2 scope, Context context) {
        this.backing = backing;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new EnumCallback(7, this);
    }

    public final void savePreference(Enum value) {
        si.k.f(value, "value");
        Map cache = DataStoreHolder.cache;
        c5.c_2 key = this.key;
        // The cache is updated before the task is built, so a cache read right after a write sees
        // the new name; writing the same key again overwrites the earlier name.
        cache.put(key.a, value.name());
        CacheSyncCoroutine task = new CacheSyncCoroutine(this.context, key, value, null, 6);
        dj.a0_2.A(this.scope, null, null, task, 3);
    }

    @Override
    public final Object g() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final void setValue(Object object) {
        this.savePreference((Enum) object);
    }
}
