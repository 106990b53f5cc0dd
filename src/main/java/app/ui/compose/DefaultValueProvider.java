/*
 * Supplies a default value chosen by an integer kind. b() switches on kind and returns a boxed
 * false from i1.q_2.z, a shared static object, a freshly built object, a boolean, a random
 * identifier, or null. The kind is fixed at construction, so an instance always yields the same
 * sort of value. The cases that allocate (lists, UUIDs, new objects) give a fresh one on each
 * call.
 */
package app.ui.compose;

import app.ui.e6_2;
import app.ui.m7_2;
import app.ui.t6_2;
import app.ui.vb_2;
import app.ui.xb_2;

import java.util.ArrayList;
import java.util.UUID;

public final class DefaultValueProvider implements ri.a_2 {
    /**
     * Selects the case in b() for the object's lifetime; any value outside 0 to 28, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    // the unused locals below read static fields only for their class initialization
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return i1.q_2.z((Object) false);
            case 1:
                return i1.q_2.z(new p3.w_2(7, 0L, null));
            case 2: {
                i1.t2_2 staticValue = b1.j_2.a;
                return b1.b_2.a;
            }
            case 3:
                return i1.q_2.z((Object) false);
            case 4:
                return i1.q_2.z((Object) false);
            case 5:
                return bg.k.a_3;
            case 6: {
                float staticValue = c1.l_2.a;
                return c1.i2_2.a;
            }
            case 7: {
                i1.v_2 staticValue = c1.x_2.a;
                return c1.n2_2.a;
            }
            case 8: {
                i1.v_2 staticValue = c1.x_2.a;
                return c1.p2_2.a;
            }
            case 9:
                // -3.4028235E38f is the negative of Float.MAX_VALUE, the lowest finite float.
                return new vb_2(-3.4028235E38f, 0.0f, 0.0f);
            case 10: {
                i1.t2_2 staticValue = c1.e2_2.a;
                return Boolean.TRUE;
            }
            case 11:
                return Float.valueOf(1.0f);
            case 12: {
                x2.m_2 staticValue = c1.r3_2.a;
                return Boolean.TRUE;
            }
            case 13:
                return new x3.f_2(48);
            case 14: {
                i1.t2_2 staticValue = c1.o4_2.a;
                return Boolean.FALSE;
            }
            case 15:
                // Each call builds a new c1.l4_2 from new xb_2 and m7_2 objects plus the shared
                // c1.i5_2.a, so no two callers share these parts.
                return new c1.l4_2(c1.e2_2.e(0L, 0L, 0L, 0L, -1), new xb_2(), new m7_2(), c1.i5_2.a);
            case 16:
                // Kind 16 returns the UUID object and kind 27 its string form; each call draws a
                // new random value, so a caller needing a stable id must keep the first result.
                return UUID.randomUUID();
            case 17: {
                int staticValue = e6_2.a;
                return Boolean.FALSE;
            }
            case 18:
                return t6_2.c;
            case 19:
                return new m7_2();
            case 20:
                return new x3.f_2(0);
            case 21:
                return h1.v0_2.a;
            case 22: {
                ca.k staticValue = vb_2.e;
                return Boolean.TRUE;
            }
            case 23:
                return new xb_2();
            case 24:
                return i1.q_2.z((Object) false);
            case 25:
                // Kinds 25 and 26 each return a new empty list per call, so no list is shared
                // between callers.
                return new ArrayList();
            case 26:
                return new ArrayList();
            case 27:
                return UUID.randomUUID().toString();
            case 28:
                return di.b0_2.a;
            // After the static read, any unlisted kind yields null, so callers of such a kind must
            // accept null.
            default: {
                i1.v_2 staticValue = e.h_2.a;
                return null;
            }
        }
    }
}
