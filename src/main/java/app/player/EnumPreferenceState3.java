/*
 * Exposes an enum setting as a readable and writable value: reads cast the wrapped state to Enum,
 * while writes put the constant's name into the shared map kc.e_2.c under key.a and then pass a
 * bc.i0_2 task to dj.a0_2.A on scope.
 */
package app.player;

import android.content.Context;

import java.util.Map;

public final class EnumPreferenceState3 implements i1.c1_2 {

    public final i1.s2_2 state;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public EnumPreferenceState3(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new ng.m_2(7, this);
    }

    // Caches the new value and persists it in the background
    public final void update(Enum value) {
        si.k.f(value, "value");
        Map preferences = kc.e_2.c;
        c5.c_2 key = this.key;
        // The name string is stored, not the constant, so a constant REPEAT goes into the map as
        // "REPEAT".
        preferences.put(key.a, value.name());
        bc.i0_2 saveTask = new bc.i0_2(context, key, value, null, 29);
        dj.a0_2.A(scope, null, null, saveTask, 3);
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
    public final void setValue(Object value) {
        // A non-enum argument throws ClassCastException here, before anything is written.
        update((Enum) value);
    }
}
