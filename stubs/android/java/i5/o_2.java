// Stand-in for AndroidX Fragment's FragmentController under its shrunk name: r = the host's fragment manager.
package i5;

public class o_2 {
    public final y_2 r = new y_2();
}
