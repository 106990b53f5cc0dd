/*
 * Property reference over a receiver stored in the superclass field l. Every variant except 3
 * returns the receiver's s2_2 value, and variant 3 returns the receiver's simple class name.
 */
package app.lazylayout;

import app.core3.c1_2;
import app.core3.s2_2;

public final class StateValueProperty extends si.s_2 implements yi.d_2 {
    public final int variant;

    public StateValueProperty(int arity, int variant, Class owner, Object receiver, String name, String signature) {
        // The superclass takes receiver, owner, name, signature and arity, in an order that
        // differs from this constructor's parameters.
        super(receiver, owner, name, signature, arity);
        this.variant = variant;
    }

    @Override
    public Object b() {
        return get();
    }

    @Override
    public yi.a_2 e() {
        si.z_2.a.getClass();
        return this;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                return ((s2_2) this.l).getValue();
            case 1:
                return ((s2_2) this.l).getValue();
            case 2:
                return ((s2_2) this.l).getValue();
            case 3:
                return this.l.getClass().getSimpleName();
            case 4:
                return ((s2_2) this.l).getValue();
            default:
                return ((s2_2) this.l).getValue();
        }
    }

    public StateValueProperty(int variant, c1_2 state) {
        // Fixes owner s2_2.class, name "value", the getValue signature and arity 0.
        super(state, s2_2.class, "value", "getValue()Ljava/lang/Object;", 0);
        this.variant = variant;
    }
}
