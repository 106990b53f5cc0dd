/*
 * Zero-argument callback that cancels any running recognition Job held in recognitionState, clears
 * that state to null and puts errorState back to Idle.
 */
package app.recognition.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class CancelRecognitionRef extends FunctionReferenceImpl implements Function0 {
    public final MutableState recognitionState;
    public final MutableState errorState;

    public CancelRecognitionRef(MutableState mutableState, MutableState mutableState2) {
        // These super arguments are only reference metadata (owner, name, signature) and play no
        // part in invoke.
        super(0,
                si.j_2.class, "cancelRecognition",
                "MusicRecognitionScreen$cancelRecognition(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.recognitionState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.recognitionState;
        Job job = (Job) mutableState.getValue();
        // With no job stored, the state is still cleared and reset, so calling this twice is
        // harmless.
        if (job != null) {
            job.cancel(null);
        }
        mutableState.setValue(null);
        Idle idle = Idle.INSTANCE;
        this.errorState.setValue(idle);
        return Unit.INSTANCE;
    }
}
