// Stand-in for kotlinx.coroutines.CompletedExceptionally under another of its names (see dj.CompletedExceptionally).
package coroutines;

public class CompletedWithError extends dj.CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
