// Stand-in for Material 3's anchored-draggable node as its placement block reads it (app.dao.ActionLambda kind 8):
// the state (y_3: its anchors holder f, a ca.o_2, and its current value l), B the state's anchors as the offset
// error tells them, and A the drag orientation. Nothing makes one in this host.
package e1;

public abstract class i0_2 extends y1.p_2 {
    public DraggableState y_3;
    public Object B;
    public y.i2_2 A;

    /** The anchored-draggable state: f its anchors holder (ca.o_2), l its current value (an i1.y_2). */
    public static final class DraggableState {
        public Object f;
        public Object l;
    }
}
