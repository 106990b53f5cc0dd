// Stand-in for Compose Foundation's DraggableKt under its shrunk name: a is the default onDragStarted (does
// nothing), and a(...) is Modifier.draggable(state, orientation, enabled, interactionSource,
// startDragImmediately, onDragStarted, reverseDirection). This host has no pointer input to drag with, so the
// modifier only marks the node; the state's own drag calls still move it.
package y;

public final class k1_2 {
    public static final gc.b1_2 a = new gc.b1_2();

    private k1_2() {
    }

    public static y1.q_2 a(m1_2 state, i2_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, boolean reverseDirection, int mask) {
        return y1.n_2.f.c(new y1.InertElement("draggable", state));
    }
}
