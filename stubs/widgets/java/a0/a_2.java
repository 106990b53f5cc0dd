// Stand-in for Compose Foundation's DragInteraction.Cancel under its shrunk name (the real-named class extends it): a is the start it ends.
package a0;

public abstract class a_2 implements j_2 {
    public final Object a;

    protected a_2(Object start) {
        this.a = start;
    }
}
