/*
 * Stores the state needed to run CacheManager.clear again: u records the incoming result and calls
 * clear once more with this object as its last argument.
 */
package app.settings;

import app.data.CacheManager;

public final class CacheClearContinuation extends ji.c_2 {
    public int label;

    public final CacheManager cacheManager;

    public Object result;

    public CacheClearContinuation(CacheManager cacheManager, hi.c_2 completion) {
        super(completion);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.clear(null, this);
    }
}
