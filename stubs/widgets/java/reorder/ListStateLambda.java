// Stand-in for the reorderable list's readings of its lazy list state under a long name: kind 0, the pixels one
// auto-scroll step moves (none: no viewport is measured on this host, and nothing is dragged); kind 1, the list's
// axis (app.lyrics.Axis; lazy lists here are vertical).
package reorder;

public class ListStateLambda implements lambdas.Thunk {
    private final app.lazylayout.ScrollRepository listState;
    private final int kind;

    public ListStateLambda(app.lazylayout.ScrollRepository listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return 0f;
        }
        return app.lyrics.Axis.VERTICAL;
    }
}
