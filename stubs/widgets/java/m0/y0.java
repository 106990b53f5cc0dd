// Stand-in for Compose Foundation's TextFieldScrollerPosition under its shrunk name: the text field's
// scroll orientation (f) and its maximum scroll (b).
package m0;

public class y0 {
    public final i1.l1_2 f;
    public final i1.h1_2 b;

    public y0(i1.l1_2 orientation, i1.h1_2 maximum) {
        this.f = orientation;
        this.b = maximum;
    }

    // --- the scroll offset (a) and update(orientation, cursorRect, containerSize, textFieldSize), as a
    // multi-line field's placement keeps its cursor in view (app.ui.compose.DispatchLambda2 case 2): the maximum is
    // the text's overflow, and the offset moves just enough to show the cursor, within 0..maximum. ---
    public final i1.h1_2 a = new i1.h1_2(0f);

    public void a(y.i2_2 orientation, e2.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        b.k(difference);
        boolean vertical = orientation == y.i2_2.Vertical;
        float start = vertical ? cursorRect.b : cursorRect.a;
        float end = vertical ? cursorRect.d : cursorRect.c;
        float offset = a.j();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a.k(Math.max(0f, Math.min(offset, Math.max(difference, 0f))));
    }
}
