/*
 * Holds the suspended state of StatusBanner.show and resumes it by calling show again with null
 * and this frame, after storing the resumed value in result.
 */
package app.library;

import app.status.StatusBanner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public final StatusBanner repository;
    public int label;

    public FetchContinuation2(StatusBanner statusBanner, Continuation continuation) {
        super(continuation);
        this.repository = statusBanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.show(null, this);
    }
}
