/*
 * Suspension record for RecognitionScreenKt.recognize, holding its saved owner, function, last
 * result and resume label.
 */
package app.recognition.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognitionContinuation extends ContinuationImpl {
    public MusicRecognitionStrings owner;
    public ri.c_2 function;
    public Object result;
    public int label;

    public RecognitionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks this call as a resume, so recognize continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return RecognitionScreenKt.recognize(null, null, null, this);
    }
}
