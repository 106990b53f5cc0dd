/*
 * Enum-valued setting backed by a state object: reads go to that state, while writes record the
 * enum's name in DataStoreHolder.cachedValues under the key's a field and start a
 * CacheSyncCoroutine on the given scope.
 */
package app.settings;

import android.content.Context;

import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;

import app.core3.c1_2;
import app.core3.s2_2;

public final class EnumSettingState implements c1_2 {
    public final s2_2 state;
    public final c5.c_2 settingKey;
    public final dj.x_2 scope;
    public final Context context;

    @Override
    public final Object g() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final ri.c_2 a() {
        return new EnumCallback(27, this);
    }

    // Caches the new value by key name and persists it in the background
    public void saveValue(Enum value) {
        // The name is cached, not the enum object, so a null value throws NullPointerException
        // here before the coroutine starts.
        DataStoreHolder.cachedValues.put(this.settingKey.a, value.name());
        dj.a0_2.A(this.scope, null, null, new CacheSyncCoroutine(this.context, this.settingKey, value, null, 24), 3);
    }

    public EnumSettingState(c1_2 state, c5.c_2 settingKey, dj.x_2 scope, Context context) {
        this.state = state;
        this.settingKey = settingKey;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        // The state field is not written here. A value that is not an Enum throws
        // ClassCastException.
        saveValue((Enum) value);
    }
}
