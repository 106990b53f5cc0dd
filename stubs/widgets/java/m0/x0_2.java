// Stand-in for Compose Foundation's text field scrollable state under its shrunk name: the scrollable
// state of a text field's scroller position, over the delta-driven state it wraps.
package m0;

public class x0_2 implements y.b3 {
    public final y.b3 state;
    public final y0 position;

    public x0_2(y.b3 state, y0 position) {
        this.state = state;
        this.position = position;
    }
}
