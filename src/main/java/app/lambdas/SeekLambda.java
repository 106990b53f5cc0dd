package app.lambdas;

/**
 * The player screen's seek slider value callback (kinds 2-4, one per slider style, all alike): while the thumb is
 * dragged the slider shows the dragged position (the drag flag set, the position kept), and the player is told to
 * seek there.
 */
public final class SeekLambda implements ri.c_2 {
    private final ri.c_2 onSeek;
    private final i1.c1_2 dragging;
    private final i1.c1_2 dragPosition;
    private final int kind;

    public SeekLambda(ri.c_2 onSeek, i1.c1_2 dragging, i1.c1_2 dragPosition, int kind) {
        this.onSeek = onSeek;
        this.dragging = dragging;
        this.dragPosition = dragPosition;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        float position = ((Number) value).floatValue();
        dragging.setValue(Boolean.TRUE);
        dragPosition.setValue(position);
        onSeek.c(Long.valueOf((long) position));
        return kotlin.Unit.INSTANCE;
    }
}
