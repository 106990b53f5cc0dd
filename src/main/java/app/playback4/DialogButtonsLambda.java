/*
 * Renders the three buttons of a dialog body: two option buttons and a cancel button, each drawn
 * by c1.f2_2.t with a label from IndexedItemRenderer and a click handler kept in the composer. The
 * after field picks between two near-identical layouts: case 0 uses the first label set and passes
 * mode 0 to the handlers, and the default case uses the other labels and mode 1. The captured
 * callback, database and states are shared with ResetStateAction and SetFlagAndEnqueueAction, so
 * both option buttons act on the same state objects.
 */
package app.playback4;

import app.dao.AppDatabase;

import app.settings.BooleanStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonsLambda implements ri.f_2.Invoked {
    /**
     * Layout selector: 0 chooses the first label set and mode 0; any other value chooses the other
     * set and mode 1.
     */
    public final int after;
    public final AppDatabase before;
    /**
     * Passed to every handler in both layouts; the cancel handler is built from this state alone.
     */
    public final i1.c1_2 onError;
    public final Function0 onSuccess;
    public final i1.c1_2 tag;
    public final i1.c1_2 first;
    public final i1.c1_2 next;

    public DialogButtonsLambda(Function0 function0, AppDatabase appDatabase, i1.c1_2 mutableState, i1.c1_2 mutableState2, i1.c1_2 mutableState3, i1.c1_2 mutableState4, int i) {
        this.after = i;
        this.onSuccess = function0;
        this.before = appDatabase;
        this.onError = mutableState;
        this.tag = mutableState2;
        this.first = mutableState3;
        this.next = mutableState4;
    }

    /**
     * obj is the dialog scope, obj2 the composer and obj3 the changed-flags integer; the scope
     * must be non-null, as checked before anything is drawn.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1.c1_2 mutableState = this.onError;
        int i = this.after;
        Function0 function0 = this.onSuccess;
        c0.e2_2 dialogScope = (c0.e2_2) obj;
        int intValue = (Integer) obj3;
        AppDatabase appDatabase = this.before;
        i1.c1_2 mutableState2 = this.tag;
        switch (i) {
            case 0:
                c0.e2_2 dialogScope2 = dialogScope;
                i1.i0_2 composer = (i1.i0_2) obj2;
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$DefaultDialog");
                // When this check is false nothing is drawn and composer.W is called instead; both
                // arguments are read from the low bits of the flags integer.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    // click handlers are remembered and rebuilt only when their inputs change
                    boolean invalid = composer.f(function0) | composer.i(appDatabase);
                    Object remembered = composer.Q();
                    Object obj4 = i1.k.a;
                    if (invalid || remembered == obj4) {
                        // Mode 0 here makes ResetStateAction run its query with
                        // NumericFieldHandler mode 1.
                        ResetStateAction resetStateAction = new ResetStateAction(function0, appDatabase, mutableState, mutableState2, this.first, this.next, 0);
                        composer.n0(resetStateAction);
                        remembered = resetStateAction;
                    }
                    c1.f2_2.t((Function0) remembered, null, false, null, null, null, IndexedItemRenderer.firstOptionLabel, composer, 805306368, 510);
                    boolean invalid2 = composer.f(function0) | composer.i(appDatabase);
                    Object remembered2 = composer.Q();
                    if (invalid2 || remembered2 == obj4) {
                        // The three states are cast to app.core3.MutableState, so the states
                        // handed to this lambda must be of that type or the cast throws
                        // ClassCastException.
                        SetFlagAndEnqueueAction setFlagAndEnqueueAction = new SetFlagAndEnqueueAction(function0, appDatabase, (app.core3.MutableState) mutableState, (app.core3.MutableState) mutableState2, (app.core3.MutableState) this.first, 0);
                        composer.n0(setFlagAndEnqueueAction);
                        remembered2 = setFlagAndEnqueueAction;
                    }
                    c1.f2_2.t((Function0) remembered2, null, false, null, null, null, IndexedItemRenderer.secondOptionLabel, composer, 805306368, 510);
                    // No input check precedes this handler, unlike the two option handlers, so a
                    // change to mutableState alone does not build a new BooleanStateSetter.
                    Object remembered3 = composer.Q();
                    if (remembered3 == obj4) {
                        remembered3 = new BooleanStateSetter(28, mutableState);
                        composer.n0(remembered3);
                    }
                    c1.f2_2.t((Function0) remembered3, null, false, null, null, null, IndexedItemRenderer.cancelLabel, composer, 805306374, 510);
                }
                break;
            default:
                c0.e2_2 dialogScope3 = dialogScope;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$DefaultDialog");
                if (!composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    composer2.W();
                } else {
                    boolean invalid3 = composer2.f(function0) | composer2.i(appDatabase);
                    Object remembered4 = composer2.Q();
                    Object obj5 = i1.k.a;
                    if (invalid3 || remembered4 == obj5) {
                        // Same as the first layout except for mode 1, which makes ResetStateAction
                        // query with NumericFieldHandler mode 2.
                        ResetStateAction resetStateAction2 = new ResetStateAction(function0, appDatabase, mutableState, mutableState2, this.first, this.next, 1);
                        composer2.n0(resetStateAction2);
                        remembered4 = resetStateAction2;
                    }
                    c1.f2_2.t((Function0) remembered4, null, false, null, null, null, IndexedItemRenderer.otherFirstOptionLabel, composer2, 805306368, 510);
                    boolean invalid4 = composer2.f(function0) | composer2.i(appDatabase);
                    Object remembered5 = composer2.Q();
                    if (invalid4 || remembered5 == obj5) {
                        SetFlagAndEnqueueAction setFlagAndEnqueueAction2 = new SetFlagAndEnqueueAction(function0, appDatabase, (app.core3.MutableState) mutableState, (app.core3.MutableState) mutableState2, (app.core3.MutableState) this.first, 1);
                        composer2.n0(setFlagAndEnqueueAction2);
                        remembered5 = setFlagAndEnqueueAction2;
                    }
                    c1.f2_2.t((Function0) remembered5, null, false, null, null, null, IndexedItemRenderer.otherSecondOptionLabel, composer2, 805306368, 510);
                    Object remembered6 = composer2.Q();
                    if (remembered6 == obj5) {
                        // The second layout's cancel handler is a FlagSetter2 with code 13 rather
                        // than a BooleanStateSetter with code 28, still built from mutableState
                        // alone.
                        remembered6 = new FlagSetter2(13, mutableState);
                        composer2.n0(remembered6);
                    }
                    c1.f2_2.t((Function0) remembered6, null, false, null, null, null, IndexedItemRenderer.otherCancelLabel, composer2, 805306374, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
