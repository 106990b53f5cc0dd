// Stand-in for Compose Foundation's TextLayoutResultProxy under its shrunk name: a field's laid-out text (a).
package m0;

public class c1_2 {
    public final k3.k0_2 a;

    public c1_2(k3.k0_2 layout) {
        this.a = layout;
    }

    // translateDecorationToInnerCoordinates(offset); the inner text field sits at the decoration's origin
    // here (no decoration is laid out).
    public long d(long offset) {
        return offset;
    }
}
