/*
 * Carries the state needed to re-enter LyricsProvider.checkForUpdate: the value it resumed with in
 * result and a label counter.
 */
package app.update;

// Continuation that resumes checkForUpdate after a suspension.
public final class UpdateManagerContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final LyricsProvider manager;

    public UpdateManagerContinuation(LyricsProvider manager, ji.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits, e.g. label 1 becomes 0x80000001, before
        // checkForUpdate is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkForUpdate(this);
    }
}
