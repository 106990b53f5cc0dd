/*
 * Packs the arguments of one of three composable calls into a single two-argument function object.
 * The constructor used fixes kind, and kind decides which call o makes. text and target hold
 * values of different types for each kind, and o casts them back. o receives the composer as obj
 * and always returns di.b0_2.a.
 */
package app.ui3;

import app.player.ListContent;

public final class ActionLambda implements ri.e_2 {

    public final int kind;
    public final int flags;
    public final Object text;
    public final boolean enabled;
    public final Object target;

    public ActionLambda(int flags, String text, boolean enabled, ri.a_2 action, int unused) {
        this.kind = 1;
        this.flags = flags;
        this.text = text;
        this.enabled = enabled;
        this.target = action;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        // Kind 0 falls through to the settings dialog at the bottom. Kind 2 goes to o4.c_2.a with
        // the stored flags plus bit 1. Kind 1 calls OptionRow with a fixed 55 for the composer's
        // change bits, not the stored flags.
        if (this.kind != 0) {
            if (this.kind != 1) {
                o4.c_2.a(this.enabled, (v3.j_2) this.target, (x0.t0_2) this.text, (i1.i0_2) obj, i1.q_2.J(this.flags | 1));
                return di.b0_2.a;
            }
            ListContent.OptionRow(this.flags, (String) this.text, this.enabled, (ri.a_2) this.target, (i1.i0_2) obj, i1.q_2.J(55));
            return di.b0_2.a;
        }
        ri.a_2 action = (ri.a_2) this.target;
        String str = (String) this.text;
        UiComposablesKt.SettingsDialog(action, str, this.enabled, (i1.i0_2) obj, i1.q_2.J(this.flags | 1));
        return di.b0_2.a;
    }

    public ActionLambda(ri.a_2 action, String text, boolean enabled, int flags) {
        this.kind = 0;
        this.target = action;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ActionLambda(boolean enabled, v3.j_2 direction, x0.t0_2 manager, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = direction;
        this.text = manager;
        this.flags = flags;
    }
}
