/*
 * Suspend lambda with three arguments whose label decides how those arguments are cast; after the
 * casts, all four labels do the same thing. h() makes a fresh instance with the same label and the
 * caller's continuation, runs its u() at once with the unit value, and returns unit. u() passes
 * its result to di.a_2.f and returns unit.
 */
package app.settings;

import app.lyrics.l2_2;

public final class SuspendActionLambda extends ji.i_2 implements ri.f_2 {
    public final int label;

    /**
     * The first int goes to the superclass, and every copy made in h() passes 3; the second int
     * becomes the label.
     */
    public SuspendActionLambda(int i, int i2, hi.c_2 continuation) {
        super(i, continuation);
        this.label = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The casts run first, so an argument of the wrong type throws ClassCastException; the
        // cast values are not used after that.
        switch (this.label) {
            case 0: {
                l2_2 gestureScope = (l2_2) obj;
                long offset = ((e2.b_2) obj2).a;
                hi.c_2 continuation = (hi.c_2) obj3;
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, 0, continuation);
                di.b0_2 unit = di.b0_2.a;
                suspendActionLambda.u(unit);
                return unit;
            }
            case 1: {
                dj.x_2 coroutineScope = (dj.x_2) obj;
                long offset = ((e2.b_2) obj2).a;
                hi.c_2 continuation = (hi.c_2) obj3;
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, 1, continuation);
                di.b0_2 unit = di.b0_2.a;
                suspendActionLambda.u(unit);
                return unit;
            }
            case 2: {
                dj.x_2 coroutineScope = (dj.x_2) obj;
                ((Number) obj2).floatValue();
                hi.c_2 continuation = (hi.c_2) obj3;
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, 2, continuation);
                di.b0_2 unit = di.b0_2.a;
                suspendActionLambda.u(unit);
                return unit;
            }
            // Covers label 3 and any other label.
            default: {
                l2_2 gestureScope = (l2_2) obj;
                long offset = ((e2.b_2) obj2).a;
                hi.c_2 continuation = (hi.c_2) obj3;
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, 3, continuation);
                di.b0_2 unit = di.b0_2.a;
                suspendActionLambda.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        di.b0_2 unit = di.b0_2.a;
        // Every label takes the same path, so this switch does not change the result.
        switch (this.label) {
            case 0:
                di.a_2.f(result);
                return unit;
            case 1:
                di.a_2.f(result);
                return unit;
            case 2:
                di.a_2.f(result);
                return unit;
            default:
                di.a_2.f(result);
                return unit;
        }
    }
}
