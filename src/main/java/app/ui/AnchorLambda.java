/*
 * Function object that, given a scope as its one argument, calls the static x2.f1_2.k twice on it.
 * The first call passes start with (startX, startY). The second passes control1 with control2X and
 * a y taken from endX.f, and then Unit is returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorLambda implements ri.c_2.Invoked {
    public final x2.g1_2 start;
    public final int startX;
    public final int startY;
    public final x2.g1_2 control1;
    public final int control2X;
    public final si.w_2 endX;

    public AnchorLambda(x2.g1_2 start, int startX, int startY, x2.g1_2 control1, int control2X, si.w_2 endX) {
        this.start = start;
        this.startX = startX;
        this.startY = startY;
        this.control1 = control1;
        this.control2X = control2X;
        this.endX = endX;
    }

    @Override
    public final Object invoke(Object o) {
        x2.f1_2 scope = (x2.f1_2) o;
        x2.f1_2.k(scope, this.start, startX, startY);
        // endX.f is read on every call, so a change to it between invocations moves the second
        // call's y.
        int y = endX.f;
        x2.f1_2.k(scope, control1, this.control2X, y);
        return Unit.INSTANCE;
    }
}
