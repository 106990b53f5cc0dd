/*
 * Keeps the suspended state of SortCollector.emit and, on resumption, calls emit again with null
 * and this frame.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public Object result;
    public final SortCollector dao;
    public int label;

    public ItemContinuation(SortCollector sortCollector, Continuation continuation) {
        super(continuation);
        this.dao = sortCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.emit(null, this);
    }
}
