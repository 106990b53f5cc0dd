package app.sync;

import app.core3.MutableState;
import app.feedback.Feedback;

import java.util.List;

import ui.scroll.ToggleState;

/**
 * The long press on a row of the song lists (TrackListContent kinds 0 to 2): a haptic tick, selection
 * mode on, and the pressed row as the only selected one. The kind only tells the list it came from.
 */
public final class ToggleSelectionAction implements app.functions.Function0 {
    public final int kind;
    public final Feedback feedback;
    public final List selection;
    public final ToggleState entry;
    public final MutableState modeState;

    public ToggleSelectionAction(Feedback feedback, List selection, ToggleState entry, MutableState modeState, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.selection = selection;
        this.entry = entry;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        ((o2.c_2) (o2.a_2) feedback).a(0);
        if (!((Boolean) modeState.getValue())) {
            modeState.setValue(Boolean.TRUE);
        }
        for (Object item : selection) {
            ((ToggleState) item).setEnabled(false);
        }
        entry.setEnabled(true);
        return di.b0_2.a;
    }
}
