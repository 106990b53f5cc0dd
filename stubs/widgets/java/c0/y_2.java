// Stand-in for Compose Foundation's BoxWithConstraintsScopeImpl: the receiver of a BoxWithConstraints' content,
// with the constraints it was measured with (b). Nothing is measured here, so they are the window's size.
package c0;

public class y_2 implements app.core2.v_2, layout.ConstraintsScope, ReceiverScope,
        androidx.compose.foundation.layout.BoxScope {
    public final x3.c_2 a;
    public final long b;

    public y_2(x3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxHeight in dp. */
    public float b() {
        return a.V(x3.a_2.h(b));
    }

    /** maxWidth in dp. */
    public float c() {
        return a.V(x3.a_2.i(b));
    }

    @Override
    public float maxWidth() {
        return c();
    }
}
