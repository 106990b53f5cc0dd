/*
 * Click handler that clears a boolean state, runs a callback and then starts a database query with
 * a NumericFieldHandler built from three other states. The onSuccess field picks the handler mode:
 * 0 gives mode 1 and any other value mode 2, which is how DialogButtonsLambda's two layouts
 * differ.
 */
package app.playback4;

import app.dao.AppDatabase;

import app.ui3.NumericFieldHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements ri.a_2.Invoked {
    public final AppDatabase onSelect;
    public final int onSuccess;
    public final Function0 state;
    public final i1.c1_2 tag;
    public final i1.c1_2 before;
    public final i1.c1_2 after;
    public final i1.c1_2 error;

    public ResetStateAction(Function0 function0, AppDatabase appDatabase, i1.c1_2 mutableState, i1.c1_2 mutableState2, i1.c1_2 mutableState3, i1.c1_2 mutableState4, int i) {
        this.onSuccess = i;
        this.state = function0;
        this.onSelect = appDatabase;
        this.tag = mutableState;
        this.before = mutableState2;
        this.after = mutableState3;
        this.error = mutableState4;
    }

    /**
     * The flag is set to false and the callback run before the query is issued, so both take
     * effect even if query throws.
     */
    public final Object invoke() {
        i1.c1_2 mutableState = this.tag;
        Function0 function0 = this.state;
        switch (this.onSuccess) {
            case 0:
                Boolean valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                function0.invoke();
                // before, after and error are passed in that order, matching the second to fourth
                // state arguments of the constructor.
                this.onSelect.query(new NumericFieldHandler(this.before, this.after, this.error, 1));
                break;
            default:
                Boolean valueOf2 = Boolean.FALSE;
                mutableState.setValue(valueOf2);
                function0.invoke();
                this.onSelect.query(new NumericFieldHandler(this.before, this.after, this.error, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
