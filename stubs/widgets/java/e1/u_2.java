// Stand-in for a Material tooltip's wait condition under its shrunk name: the predicate a tooltip's show
// block waits on (gj.o_2.g, first { ... }) over the visible flow: true once the tooltip is no longer visible.
package e1;

public final class u_2 implements ri.e_2 {
    public final Object tooltip;
    public final int kind;

    public u_2(Object tooltip, hi.c_2 completion, int kind) {
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object o(Object visible, Object continuation) {
        return !Boolean.TRUE.equals(visible);
    }
}
