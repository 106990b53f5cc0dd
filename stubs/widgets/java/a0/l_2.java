// Stand-in for Compose Foundation's PressInteraction.Cancel under its shrunk name (the real-named class extends it): a is the press it ends.
package a0;

public abstract class l_2 implements o_2 {
    public final Object a;

    protected l_2(Object start) {
        this.a = start;
    }
}
