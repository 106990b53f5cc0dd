package app.player;

/**
 * The seek arc's pointer handlers under the name app.player.PlayerControlsKt2 makes them by: PointerDragHandler's
 * tap form (kind 0: onSeek, duration, onSeekFinished, the dragging and progress states) and drag form (kind 1: onSeek,
 * duration, the two states, onSeekFinished).
 */
public final class SeekGestureHandler extends PointerDragHandler {
    public SeekGestureHandler(ri.c_2 onSeek, long duration, ri.a_2 onSeekFinished, i1.c1_2 isDragging, i1.c1_2 dragProgress) {
        super(ri.Function1.of(onSeek), duration, ri.Function0.of(onSeekFinished), (app.core3.MutableState) isDragging,
                (app.core3.MutableState) dragProgress);
    }

    public SeekGestureHandler(ri.c_2 onSeek, long duration, i1.c1_2 isDragging, i1.c1_2 dragProgress, ri.a_2 onSeekFinished) {
        super(ri.Function1.of(onSeek), duration, (app.core3.MutableState) isDragging, (app.core3.MutableState) dragProgress,
                ri.Function0.of(onSeekFinished));
    }
}
