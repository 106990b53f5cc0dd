package app.ui.compose;

/**
 * One-argument lambdas under one class, kind picking the body. Kind 9 declares the anchors of a
 * swipe-to-dismiss box of the given size (SwitchLambda3 case 13): resting at 0, dismissed to the
 * end at the box's width and to the start at minus its width.
 */
public final class SwitchFunction1 implements ri.c_2 {
    public final int kind;
    public final Object capture;

    public SwitchFunction1(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c(Object arg) {
        y.i1_2 anchors = (y.i1_2) arg;
        float width = (float) (int) (((x3.l_2) capture).a >> 32);
        anchors.a(app.ui.ca_2.Settled, 0.0f);
        anchors.a(app.ui.ca_2.StartToEnd, width);
        anchors.a(app.ui.ca_2.EndToStart, -width);
        return di.b0_2.a;
    }
}
