/*
 * Adapts either an ri.e_2 function (kind 0) or an ia.i_2 target (kind 1) to the i_2 and g_2
 * interfaces. For kind 0, f forwards each value to the function's o and a returns the function
 * itself; for kind 1, f casts each value to ia.g_2 and hands it to the target's l, and a builds an
 * si.a_2 naming updateState. equals and hashCode both go through these same values, so they stay
 * consistent.
 */
package app.state;

import di.b0_2;
import di.e_2;

import gj.i_2;

import si.g_2;

public final class FlowStateAdapter implements i_2, g_2 {
    /**
     * 0 when built from a function, 1 when built from an ia.i_2; every method branches on it.
     */
    public final int kind;
    public final Object source;

    public FlowStateAdapter(ia.i_2 source) {
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final e_2 a() {
        switch (this.kind) {
            case 0:
                return (e_2) this.source;
            default:
                // A new object is built on each call, so for kind 1 equality and hashing rest on
                // si.a_2's own equals and hashCode, not on identity.
                return new si.a_2(2, 4, ia.i_2.class, (ia.i_2) this.source, "updateState",
                        "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                return object instanceof i_2 && object instanceof g_2 ? ((ji.i_2) this.source).equals(((g_2) object).a()) : false;
            default:
                return object instanceof i_2 && object instanceof g_2 ? this.a().equals(((g_2) object).a()) : false;
        }
    }

    @Override
    public final Object f(Object object, hi.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The function's result is returned as is, while kind 1 always returns b0_2.a.
                return ((ri.e_2) (ji.i_2) this.source).o(object, continuation);
            default: {
                ia.g_2 state = (ia.g_2) object;
                ((ia.i_2) this.source).l(state);
                return b0_2.a;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return ((ji.i_2) this.source).hashCode();
            default:
                return this.a().hashCode();
        }
    }

    public FlowStateAdapter(ri.e_2 function) {
        this.kind = 0;
        this.source = (ji.i_2) function;
    }
}
