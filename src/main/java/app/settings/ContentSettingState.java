/*
 * Wraps an enum setting behind the i1.c1_2 interface. Reads come from the wrapped state. Writes go
 * through saveValue, which records value.name() under key.a in kc.e_2.c and launches bc.i0_2 with
 * selector 17 on scope.
 */
package app.settings;

import app.ui.compose.c2_2;

import android.content.Context;

import app.core3.s2_2;

public class ContentSettingState implements i1.c1_2 {
    public final s2_2 state;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public ContentSettingState(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final ri.c_2 a() {
        return new c2_2(20, this);
    }

    // Caches the new value and persists it in the background.
    public final void saveValue(Enum value) {
        si.k.f(value, "value");
        kc.e_2.c.put(this.key.a, value.name());
        dj.a0_2.A(this.scope, null, null, new bc.i0_2(this.context, this.key, value, null, 17), 3);
    }

    @Override
    public final Object g() {
        // Reads state, never the map that saveValue writes, so a value set here shows up only once
        // state itself changes.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        saveValue((Enum) obj);
    }
}
