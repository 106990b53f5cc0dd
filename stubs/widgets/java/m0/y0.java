// Stand-in for Compose Foundation's TextFieldScrollerPosition under its shrunk name (knot-compose): the text field's
// scroll orientation (f) and its maximum scroll (b).
package m0;

public class y0 {
    public final i1.l1_2 f;
    public final i1.h1_2 b;

    public y0(i1.l1_2 orientation, i1.h1_2 maximum) {
        this.f = orientation;
        this.b = maximum;
    }
}
