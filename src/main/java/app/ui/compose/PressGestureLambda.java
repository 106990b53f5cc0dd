package app.ui.compose;

/**
 * The press handler (onPress) of a tap detector, kind 0: the pressed state is set while the press lasts. No
 * release is awaited in this host (no pointer events reach a node), so a press ends at once.
 */
public final class PressGestureLambda implements ri.f_2 {
    public final i1.c1_2 pressed;
    public final int kind;

    public PressGestureLambda(i1.c1_2 pressed, Object continuation, int kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object offset, Object continuation) {
        pressed.setValue(Boolean.TRUE);
        pressed.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
