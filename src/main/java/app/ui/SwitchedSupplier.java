/*
 * Zero-argument supplier whose result depends on $switch_field$id. Some cases call source for its
 * side effect and return TRUE or unit. Others transform its float through easing, a complement, a
 * threshold or a clamp. Two wrap source in d1.r_2 or h0.b_2 without calling it, and two turn an
 * ActionRequest into a p3.w_2 passed to i1.q_2.z.
 */
package app.ui;

import app.di.ActionDispatcher;
import request.ActionRequest;

public final class SwitchedSupplier implements ri.a_2 {
    public final int $switch_field$id;
    public final ri.a_2 source;

    public SwitchedSupplier(int i, ri.a_2 function0) {
        this.$switch_field$id = i;
        this.source = function0;
    }

    @Override
    public final Object b() {
        switch ($switch_field$id) {
            case 0:
                source.b();
                return Boolean.TRUE;
            case 1:
                // Passes the source value through AnimationCurves.easing.a.
                return AnimationCurves.easing.a(((Number) this.source.b()).floatValue());
            case 2: {
                float fFloatValue = ((Number) this.source.b()).floatValue();
                // Complement; for example, 0.25 gives 0.75.
                return 1.0f - fFloatValue;
            }
            case 3: {
                float fFloatValue2 = ((Number) this.source.b()).floatValue();
                // True only for values strictly below 0.5, so 0.5 itself gives false.
                return fFloatValue2 < 0.5f;
            }
            case 4: {
                // Clamps the supplied value to [0, 1].
                float fFloatValue3 = ((Number) this.source.b()).floatValue();
                if (fFloatValue3 < 0.0f) {
                    fFloatValue3 = 0.0f;
                }
                return fFloatValue3 > 1.0f ? 1.0f : fFloatValue3;
            }
            // Same clamp as case 4; for example, 1.4 gives 1.0 and -0.2 gives 0.0.
            case 5: {
                float fFloatValue4 = ((Number) this.source.b()).floatValue();
                if (fFloatValue4 < 0.0f) {
                    fFloatValue4 = 0.0f;
                }
                return fFloatValue4 > 1.0f ? 1.0f : fFloatValue4;
            }
            case 6:
                this.source.b();
                return Boolean.TRUE;
            case 7:
                // Cases 7 and 8 never call source here; they pass it into the new object.
                return new d1.r_2(0, 0.0f, this.source);
            case 8:
                return new h0.b_2(0, 0.0f, this.source);
            case 9:
                this.source.b();
                return di.b0_2.a;
            case 10:
                this.source.b();
                return di.b0_2.a;
            case 11:
                this.source.b();
                return di.b0_2.a;
            case 12:
                this.source.b();
                return di.b0_2.a;
            case 13: {
                ri.a_2 function0 = this.source;
                // Case 13 is the only case with a null check; every other case that reads source
                // calls b() on it directly.
                if (function0 != null) {
                    function0.b();
                }
                return di.b0_2.a;
            }
            case 14:
                return i1.q_2.z(new p3.w_2(6, 0L, ((ActionRequest) this.source.b()).label));
            case 15: {
                // The values list goes to ei.l_2.C0 with ActionDispatcher(21) as an argument, and
                // the returned string takes the place of the label used in case 14.
                String joined = ei.l_2.C0(((ActionRequest) this.source.b()).values, null, null, null, new ActionDispatcher(21), 31);
                return i1.q_2.z(new p3.w_2(6, 0L, joined));
            }
            case 16:
                this.source.b();
                return di.b0_2.a;
            case 17:
                this.source.b();
                return di.b0_2.a;
            case 18:
                this.source.b();
                return di.b0_2.a;
            case 19:
                this.source.b();
                return di.b0_2.a;
            default:
                this.source.b();
                return di.b0_2.a;
        }
    }
}
