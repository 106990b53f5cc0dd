package app.ui;

/**
 * The drag-end callback of the seek arc's pointer handler (app.player.PointerDragHandler kind 2: the position and
 * duration states, the duration, the seek and the finish). Its body is not in the tree, and no drag reaches this
 * host: it does nothing.
 */
public final class SeekEventLambda implements ri.a_2 {
    public final Object position;
    public final Object duration;
    public final long durationMs;
    public final Object onSeek;
    public final Object onFinish;

    public SeekEventLambda(Object position, Object duration, long durationMs, Object onSeek, Object onFinish) {
        this.position = position;
        this.duration = duration;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onFinish = onFinish;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
