// Stand-in for Compose Foundation's HoverInteraction.Exit under its shrunk name (the real-named class extends it): a is the enter it ends.
package a0;

public abstract class i_2 implements j_2 {
    public final Object a;

    protected i_2(Object start) {
        this.a = start;
    }
}
