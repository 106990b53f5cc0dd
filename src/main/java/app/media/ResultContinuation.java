/*
 * Stores the resume value, sets the sign bit of label and re-enters SongParser.fetchDetails with
 * this object as its only argument.
 */
package app.media;

import di.n_2;

public final class ResultContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final SongParser owner;

    public ResultContinuation(SongParser songParser, ji.c_2 continuation) {
        super(continuation);
        this.owner = songParser;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchDetails = this.owner.fetchDetails(this);
        // Only the suspension marker is returned unwrapped; other results are wrapped in di.n_2.
        if (objFetchDetails == ii.a_2.COROUTINE_SUSPENDED) {
            return objFetchDetails;
        }
        return new n_2(objFetchDetails);
    }
}
