/*
 * Wraps a state holder so that reads return its current Enum while writes save the chosen
 * constant's name. setValue goes through update, which first puts value.name() into
 * PreferenceCache.values under key.a, then launches a SavePreferenceTask on scope with the
 * context, key and value. a returns a StateSetter tagged 22 and bound to this object. The
 * constructor casts state to s2_2 and throws for any other type.
 */
package app.settings;

import app.actions.StateSetter;
import app.data.SavePreferenceTask;
import app.prefs.PreferenceCache;

import android.content.Context;

import app.core3.s2_2;

public class PreferenceEnumState implements i1.c1_2 {
    public final s2_2 state;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public PreferenceEnumState(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        this.key = key;
        this.scope = scope;
        this.context = context;
        this.state = (s2_2) state;
    }

    @Override
    public final ri.c_2 a() {
        return new StateSetter(22, this);
    }

    public final void update(Enum value) {
        si.k.f(value, "value");
        PreferenceCache.values.put(this.key.a, value.name());
        dj.a0_2.A(this.scope, null, null, new SavePreferenceTask(this.context, this.key, value, null, 19), 3);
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
        update((Enum) obj);
    }
}
