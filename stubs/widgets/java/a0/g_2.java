// Stand-in for Compose Foundation's FocusInteraction.Unfocus under its shrunk name (the real-named class extends it): a is the focus it ends.
package a0;

public abstract class g_2 implements j_2 {
    public final Object a;

    protected g_2(Object start) {
        this.a = start;
    }
}
