package app.ui3;

/**
 * Re-enters LocaleManager.handle with itself, always passing null as the first argument on resume.
 */
public final class ResultContinuation extends ji.c_2 {
    public String label;
    public final LocaleManager owner;
    public int resumeLabel;
    public Object result;

    public ResultContinuation(LocaleManager owner, ji.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        // Stored before re-entering handle, so the value travels with this object.
        this.result = obj;
        // marks the call as resumed so handle continues from its saved state
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
