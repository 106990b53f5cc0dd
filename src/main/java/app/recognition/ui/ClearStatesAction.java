package app.recognition.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The fallback content's cancel action under the name the result area (RecognitionContent) gives it: the first
 * commit's CancelRecognitionRef over the same two states (the running job's and the recognition state's): cancels
 * the job, clears it and resets the state to Idle.
 */
public final class ClearStatesAction implements ri.a_2.Invoked {
    private final CancelRecognitionRef cancel;

    public ClearStatesAction(MutableState jobState, MutableState recognitionState) {
        this.cancel = new CancelRecognitionRef(jobState, recognitionState);
    }

    @Override
    public final Object invoke() {
        return this.cancel.invoke();
    }
}
