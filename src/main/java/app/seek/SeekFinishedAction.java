package app.seek;

/** The player screen's seek-finished action (app.ui.content.StateResetAction kinds 7-9: the drag flag cleared, then
 * onSeekFinished) under the name and type (ri.a_2) the screen makes and hands it on by. */
public final class SeekFinishedAction implements ri.a_2 {
    private final app.ui.content.StateResetAction action;

    public SeekFinishedAction(ri.a_2 onSeekFinished, i1.c1_2 dragging, int variant) {
        action = new app.ui.content.StateResetAction(onSeekFinished, dragging, variant);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
