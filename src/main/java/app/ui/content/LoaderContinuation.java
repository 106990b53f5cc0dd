/*
 * Resumption object for SyncLoader.load: u stores the resumed value in result, sets the sign bit
 * of label, and calls load again with itself.
 */
package app.ui.content;

import sync.SyncLoader;

public final class LoaderContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final SyncLoader loader;

    public LoaderContinuation(SyncLoader syncLoader, hi.c_2 continuation) {
        super(continuation);
        this.loader = syncLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
