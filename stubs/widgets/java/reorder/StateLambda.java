// Stand-in for the reorderable item's reading of its state under a long name (kind 4): the list's axis as
// app.lyrics.Axis.
package reorder;

public class StateLambda implements lambdas.Thunk {
    private final ReorderableState state;
    private final int kind;

    public StateLambda(ReorderableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.axis == ScrollAxis.HORIZONTAL ? app.lyrics.Axis.HORIZONTAL : app.lyrics.Axis.VERTICAL;
    }
}
