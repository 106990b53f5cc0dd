/*
 * Resumes CacheSync.sync: u keeps the incoming value in result, ORs Integer.MIN_VALUE into
 * stateBits, then re-enters sync passing null and this object.
 */
package app.ui.content;

import app.sync.CacheSync;
import kotlin.coroutines.Continuation;

public final class SaveContinuation extends ji.c_2 {
    public final CacheSync source;
    public Object result;
    public int stateBits;

    public SaveContinuation(CacheSync cacheSync, Continuation continuation) {
        super(continuation);
        this.source = cacheSync;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.sync(null, this);
    }
}
