/*
 * Sets a dialog state to false, calls onDismiss, then runs a SongListAction built from two states
 * through database.runTransaction. Variant 0 gives the action tag 2, and any other variant gives
 * it tag 4. Both steps before the transaction finish before it is submitted.
 */
package app.playback4;

import app.core3.MutableState;
import app.dao.AppDatabase;
import app.ui.songlist.SongListAction;
import functions.Function0;
import lang.Unit;

public final class SetFlagAndEnqueueAction implements ri.a_2.Invoked
{

    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppDatabase database;
    public final MutableState dialogState;
    public final MutableState firstState;
    public final MutableState secondState;

    public SetFlagAndEnqueueAction(kotlin.jvm.functions.Function0 onDismiss, AppDatabase database, MutableState dialogState, 
            MutableState firstState, MutableState secondState, int variant)
    {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.database = database;
        this.dialogState = dialogState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke()
    {
        switch (variant) {
        case 0: // '\0'
            dialogState.setValue(Boolean.FALSE);
            onDismiss.invoke();
            // The action receives the two state holders themselves, not values read from them at
            // this point.
            database.runTransaction(new SongListAction(firstState, secondState, 2));
            break;

        default:
            dialogState.setValue(Boolean.FALSE);
            onDismiss.invoke();
            database.runTransaction(new SongListAction(firstState, secondState, 4));
            break;
        }
        return Unit.INSTANCE;
    }
}
