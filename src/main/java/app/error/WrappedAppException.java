/*
 * Checked exception that takes a message alone or a message with its underlying cause.
 */
package app.error;

public class WrappedAppException extends AppException {

    public WrappedAppException(final String message) {
        super(message);
    }

    public WrappedAppException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
