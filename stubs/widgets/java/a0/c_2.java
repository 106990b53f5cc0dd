// Stand-in for Compose Foundation's DragInteraction.Stop under its shrunk name (the real-named class extends it): a is the start it ends.
package a0;

public abstract class c_2 implements j_2 {
    public final Object a;

    protected c_2(Object start) {
        this.a = start;
    }
}
