/*
 * Composable lambda that replays ProgressBar.draw with the captured list state, thickness, width,
 * height and content.
 */
package app.ui3;

public final class ProgressBarContent implements ri.e_2 {
    public final e0.y_2 listState;
    public final long thickness;
    public final float width;
    public final float height;
    public final s1.e_2 content;
    public final int flags;

    public ProgressBarContent(e0.y_2 listState, long thickness, float width, float height, s1.e_2 content,
            int changed, int flags) {
        this.listState = listState;
        this.thickness = thickness;
        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        i1.i0_2 composer = (i1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument, both from the caller and from the constructor, is dropped in favor
        // of a fixed J(28033). flags still passes through unchanged as the final argument.
        int updatedChanged = i1.q_2.J(28033);
        ProgressBar.draw(listState, thickness, width, height, this.content, composer, updatedChanged, flags);
        return di.b0_2.a;
    }
}
