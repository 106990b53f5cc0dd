// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name; it is the real
// one (made over the intercepted continuation with a resume mode): u = initCancellability,
// g = resume(value), z = isActive, A = isCompleted, x = invokeOnCancellation.
package dj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends coroutines.ResumableImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void g(Object value) {
        resumeWith(value);
    }

    public boolean z() {
        return isActive();
    }

    public boolean A() {
        return isCompleted();
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    // getResult(), what a suspending call returns once it has registered this continuation
    // (COROUTINE_SUSPENDED until it is resumed; a3.i2_2 kind 20).
    public Object t() {
        return getResult();
    }

    // cancel(cause), as a queued bring-into-view request is cancelled (a3.i2_2 kind 20).
    public boolean a(Throwable cause) {
        return cancel(cause);
    }

    // --- marks a continuation that nothing awaits itself as waiting (its result asked for once, as a
    // suspending caller would), so that resuming it hands the value on to its delegate (the snackbar's data). ---
    public void awaitResult() {
        getResult();
    }
}
