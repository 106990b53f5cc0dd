/*
 * Stores the resume value, sets the sign bit of label and re-enters SongParser.fetchUrl with a
 * null first argument and this object.
 */
package app.media;

import di.n_2;

public final class CacheContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final SongParser owner;

    public CacheContinuation(SongParser songParser, ji.c_2 continuation) {
        super(continuation);
        this.owner = songParser;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchUrl = this.owner.fetchUrl(null, this);
        // Only the suspension marker is returned unwrapped; other results are wrapped in di.n_2.
        if (objFetchUrl == ii.a_2.COROUTINE_SUSPENDED) {
            return objFetchUrl;
        }
        return new n_2(objFetchUrl);
    }
}
