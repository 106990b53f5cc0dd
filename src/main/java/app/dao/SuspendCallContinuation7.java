package app.dao;

/**
 * Continuation state for ItemDao.f. result keeps the resumed value and label the resume point.
 */
public final class SuspendCallContinuation7 extends ji.c_2 {
    public Object result;
    public int label;
    public final ItemDao this$0;

    public SuspendCallContinuation7(ItemDao dao, hi.c_2 continuation) {
        super(continuation);
        this.this$0 = dao;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // Marks the call as resumed and re-enters it with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
