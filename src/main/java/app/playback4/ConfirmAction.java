package app.playback4;

import android.content.Context;

import functions.Function0;

import java.util.List;

/**
 * The confirm button of DialogContent's dialogs under the name it builds it by: ClearSelectionAction of the same kind
 * (0: the chosen songs as metadata, 1: as songs of the music service).
 */
public final class ConfirmAction implements ri.a_2.Invoked {
    public final ClearSelectionAction action;

    public ConfirmAction(int kind, Context context, i1.c1_2 dialogState, List items) {
        this.action = new ClearSelectionAction(kind, context, (app.core3.MutableState) dialogState, items);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
