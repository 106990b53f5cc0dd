// Stand-in for Coil's AsyncImagePainter: the painter of an image that loads from a request. Nothing is fetched or
// drawn here, so it shows its placeholder (nothing) and names its request; D is the default state transform, and
// state is where loading stands (updated by l).
package ia;

public class i_2 extends k2.b_2 {
    public static final kotlin.jvm.functions.Function1 D = state -> state;
    public final Object a;
    public g_2 state = new g_2("Empty");
    // the draw size the painter was last drawn at (packed Size; nothing is drawn here, so it stays
    // Unspecified, a boxed Size), which its size resolver (app.messaging.Bridge) waits on.
    public final gj.f1_2 p = gj.o_2.b(DrawSizes.unspecified());

    public i_2(Object request) {
        this.a = request;
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + a + ")";
    }

    /** updateState(state). */
    public void l(g_2 state) {
        this.state = state;
    }
}
