// Stand-in for a helper that gives an exception its message: withMessage(e, message) returns a new
// exception of e's kind (IllegalStateException) with that message.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static IllegalStateException withMessage(IllegalStateException exception, String message) {
        IllegalStateException withMessage = new IllegalStateException(message);
        withMessage.setStackTrace(exception.getStackTrace());
        return withMessage;
    }
}
