/*
 * Continuation frame for ExclusiveRunner.runExclusive: it stores the resume value, sets the sign
 * bit of label, and re-enters runExclusive with itself.
 */
package app.ui;

public final class SuspendWrapper extends ji.c_2 {
    public RunnerState scope;
    public nj.a_2 lock;
    public Object result;
    public int label;
    public final ExclusiveRunner coroutineFn;

    public SuspendWrapper(ExclusiveRunner runner, ji.c_2 continuation) {
        super(continuation);
        this.coroutineFn = runner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutineFn.runExclusive(null, this);
    }
}
