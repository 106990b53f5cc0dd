/*
 * Holds the suspended state of SortingFlow.sortFlow, the resumed value and a label, and calls
 * sortFlow again with null and this frame once resumed.
 */
package app.library;

import app.dao.SortingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public final SortingFlow dao;
    public int label;

    public SyncWorkerContinuation(SortingFlow sortingFlow, Continuation continuation) {
        super(continuation);
        this.dao = sortingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.sortFlow(null, this);
    }
}
