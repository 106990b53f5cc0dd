/*
 * A suspend block with two behaviours, chosen by caseIndex, each ending a playlist fetch by
 * writing to two Compose states. invoke makes a copy through r for the given continuation and runs
 * invokeSuspend on it with Unit. That finishes in one step, because neither case suspends. Case 0
 * puts an error message into the label state and sets loading to false. Any other case sets both
 * states to false.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FetchPlaylistSuspendLambda extends ji.i_2 implements ri.e_2.Invoked {
    /**
     * Only 0 is treated specially. r maps every other value to 1, so the copy always runs the same
     * branch as this instance.
     */
    public final int caseIndex;
    public final MutableState label;
    public final MutableState loadingState;

    public FetchPlaylistSuspendLambda(MutableState labelState, MutableState loadingState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.label = labelState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                FetchPlaylistSuspendLambda fetchPlaylistSuspendLambda = (FetchPlaylistSuspendLambda) r((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                fetchPlaylistSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FetchPlaylistSuspendLambda fetchPlaylistSuspendLambda = (FetchPlaylistSuspendLambda) r((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                fetchPlaylistSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.caseIndex) {
            case 0: {
                MutableState labelState = this.label;
                return new FetchPlaylistSuspendLambda(labelState, this.loadingState, continuation, 0);
            }
            default: {
                MutableState labelState = this.label;
                return new FetchPlaylistSuspendLambda(labelState, this.loadingState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState state;
        // If the incoming result is a failure it is rethrown here, so neither state is written.
        ResultKt.throwOnFailure(result);
        switch (this.caseIndex) {
            case 0:
                this.label.setValue("Unable to fetch playlist. Ensure the link is public or unlisted.");
                state = this.loadingState;
                Boolean idle = Boolean.FALSE;
                state.setValue(idle);
                return Unit.INSTANCE;
            default:
                // In this case the label field receives a Boolean rather than text, so the state
                // passed as label must accept a Boolean whenever caseIndex is not 0.
                state = this.label;
                Boolean cleared = Boolean.FALSE;
                state.setValue(cleared);
                this.loadingState.setValue(cleared);
                return Unit.INSTANCE;
        }
    }
}
