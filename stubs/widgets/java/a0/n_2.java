// Stand-in for Compose Foundation's PressInteraction.Release under its shrunk name (the real-named class extends it): a is the press it ends.
package a0;

public abstract class n_2 implements o_2 {
    public final Object a;

    protected n_2(Object start) {
        this.a = start;
    }
}
