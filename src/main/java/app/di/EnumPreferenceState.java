/*
 * Enum-valued state adapter: reads return the wrapped state's value cast to Enum, while setValue
 * goes through saveEnumValue. That method writes the enum's name() into the shared
 * DataStoreHolder.preferences map under the key's a, then launches a CacheSyncCoroutine on scope
 * with the context, key and value.
 */
package app.di;

import android.content.Context;

import app.image.DataStoreHolder;
import app.state.SetterLambda;
import app.sync.CacheSyncCoroutine;

import app.core3.c1_2;
import app.core3.s2_2;

import java.util.Map;

public final class EnumPreferenceState implements c1_2 {
    public final s2_2 state;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public EnumPreferenceState(c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new SetterLambda(5, this);
    }

    public final void saveEnumValue(Enum value) {
        si.k.f(value, "value");
        Map map = DataStoreHolder.preferences;
        // Stores the constant's name rather than its ordinal; the wrapped state itself is not
        // written by this method.
        map.put(this.key.a, value.name());
        dj.a0_2.A(this.scope, null, null, new CacheSyncCoroutine(this.context, this.key, value, null, 27), 3);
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
        saveEnumValue((Enum) obj);
    }
}
