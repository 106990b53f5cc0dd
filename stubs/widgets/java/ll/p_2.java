// Stand-in for the reorderable list's block run after each scroll step while an item is dragged near an edge
// (kind 2 backward, 3 forward): the dragged item keeps its place under the finger, so its offset is kept as it is.
package ll;

public final class p_2 implements ri.a_2 {
    private final b0_2 state;
    private final int kind;

    public p_2(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
