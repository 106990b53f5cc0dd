// Stand-in for Ktor's unwrapCancellationException: the first cause under a chain of cancellations
// (the cancellation itself when the chain ends in one, or loops).
package errors;

public final class CancellationUnwrapper {
    private CancellationUnwrapper() {
    }

    public static Throwable unwrap(Throwable throwable) {
        Throwable exception = throwable;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) {
                return throwable;
            }
            exception = exception.getCause();
        }
        return exception == null ? throwable : exception;
    }
}
