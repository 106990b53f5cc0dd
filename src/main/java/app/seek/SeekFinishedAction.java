package app.seek;

/** The player screen's seek-finished action (app.ui.content.StateResetAction kinds 7-9: the drag flag cleared, then
 * onSeekFinished) under the name the screen makes it by. */
public final class SeekFinishedAction extends app.ui.content.StateResetAction {
    public SeekFinishedAction(ri.a_2 onSeekFinished, i1.c1_2 dragging, int variant) {
        super(onSeekFinished, dragging, variant);
    }
}
