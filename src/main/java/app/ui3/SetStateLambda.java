/*
 * Coroutine body that sets state to the ItemQuery captured as owner. invoke makes a fresh instance
 * bound to the given continuation through r and runs its invokeSuspend with Unit. invokeSuspend
 * rethrows a failed result, then stores owner into state and returns Unit without suspending.
 * Modes 0 and 1 differ only in which font-family static they read before the store.
 */
package app.ui3;

import app.player.PlayerScreenKt2;
import app.widget.ItemQuery;
import di.ResultKt;
import di.Unit;
import dj.CoroutineScope;
import hi.Continuation;
import app.core3.MutableState;
import ji.SuspendLambda;
import flow.n_2;
import ri.Function2;

public final class SetStateLambda extends SuspendLambda implements ri.e_2.Invoked {
    public final int mode;
    public final ItemQuery owner;
    public final MutableState state;

    public SetStateLambda(ItemQuery itemQuery, MutableState mutableState, Continuation continuation, int mode) {
        // Arity 2 matches the scope and completion pair that invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.owner = itemQuery;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        switch (mode) {
            case 0:
                return ((SetStateLambda) r(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((SetStateLambda) r(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.state;
                return new SetStateLambda(this.owner, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.state;
                return new SetStateLambda(this.owner, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemQuery itemQuery = this.owner;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                // The failure check comes first, so a failed result stops here before state
                // changes.
                ResultKt.throwOnFailure(result);
                n_2 fontFamily = LyricsScreen.fontFamily;
                mutableState.setValue(itemQuery);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                n_2 playerFontFamily = PlayerScreenKt2.poppinsFontFamily;
                mutableState.setValue(itemQuery);
                return unit;
        }
    }
}
