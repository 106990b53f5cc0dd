/*
 * Exposes an enum setting as an i1.c1_2. getValue and g both read valueState. setValue stores the
 * enum's name in DataStoreHolder.cachedValues, then starts a CacheSyncCoroutine on scope with the
 * context, the settings store and the value.
 */
package app.ui.songlist;

import android.content.Context;
import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;
import java.util.Map;

public final class EnumSettingState implements i1.c1_2 {
    public final Context context;
    public final dj.x_2 scope;
    public final c5.c_2 settings;
    public final i1.s2_2 valueState;

    public EnumSettingState(i1.c1_2 state, c5.c_2 prefsStore, dj.x_2 coroutineScope, Context context) {
        this.valueState = state;
        this.settings = prefsStore;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        // A new EnumCallback is built on every call to a.
        return new EnumCallback(16, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    public final void persistValue(Enum value) {
        si.k.f(value, "value");
        Map map = DataStoreHolder.cachedValues;
        c5.c_2 prefsStore = this.settings;
        // The map is keyed by settings.a and receives the enum's name, not the enum. It is updated
        // in the caller before the coroutine is started.
        map.put(prefsStore.a, value.name());
        dj.a0_2.A(this.scope, null, null, new CacheSyncCoroutine(this.context, prefsStore, value, null, 15), 3);
    }

    @Override
    public final Object g() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue only calls persistValue, which does not write valueState itself.
        persistValue((Enum) obj);
    }
}
