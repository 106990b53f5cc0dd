/*
 * Runs one pending music-recognition auto-start request inside a coroutine. The body reads a long
 * from autoStartState, and zero means there is no request. For any other value it writes 0 to the
 * store under "music_recognition_auto_start_request", then hands the captured context, scope,
 * strings, launcher, state holders and analytics to RecognitionScreenKt.startRecognition. r copies
 * every captured field into a new instance bound to a fresh continuation, and invoke builds that
 * copy and runs it.
 */
package app.recognition.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutoStartRecognition extends ji.i_2 implements ri.e_2.Invoked {
    public final o8.k store;
    public final MutableState autoStartState;
    public final Context context;
    public final CoroutineScope scope;
    public final MusicRecognitionStrings strings;
    public final e.k launcher;
    public final MutableState recognizing;
    public final o2.a_2 analytics;
    public final o8.e0_2 sessionState;
    public final MutableState cancelState;

    public AutoStartRecognition(o8.k store, MutableState autoStartState, Context context,
            CoroutineScope scope, MusicRecognitionStrings strings, e.k launcher,
            MutableState recognizing, o2.a_2 analytics, o8.e0_2 sessionState, MutableState cancelState,
            Continuation continuation) {
        // The arity 2 matches the two arguments invoke receives: the scope receiver and the
        // completion.
        super(2, continuation);
        this.store = store;
        this.autoStartState = autoStartState;
        this.context = context;
        this.scope = scope;
        this.strings = strings;
        this.launcher = launcher;
        this.recognizing = recognizing;
        this.analytics = analytics;
        this.sessionState = sessionState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Binds a fresh copy through r and runs its body at once; every path of invokeSuspend
        // returns without suspending, so invoke always returns Unit.
        AutoStartRecognition task = (AutoStartRecognition) r((Continuation) completion, (CoroutineScope) receiver);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AutoStartRecognition(this.store, this.autoStartState, this.context, this.scope,
                this.strings, this.launcher, this.recognizing,
                this.analytics, this.sessionState, this.cancelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state must hold a Number or the cast throws; only its long value matters.
        long request = ((Number) this.autoStartState.getValue()).longValue();
        Unit unit = Unit.INSTANCE;
        if (request == 0L) {
            return unit;
        }
        Long l = 0L;
        // Resets the stored request to 0 before recognition starts; the check above treats 0 as
        // nothing to do.
        this.store.b().c(l, "music_recognition_auto_start_request");
        RecognitionScreenKt.startRecognition(this.context, this.scope, this.strings, this.launcher,
                this.recognizing, this.analytics, this.sessionState, this.cancelState);
        return unit;
    }
}
