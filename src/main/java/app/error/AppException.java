/*
 * Abstract base for the app's checked exceptions; its constructors pass a message, a cause or both
 * straight to Exception.
 */
package app.error;

public abstract class AppException extends Exception {

    public AppException(final String message) {
        super(message);
    }

    public AppException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public AppException(final Throwable cause) {
        super(cause);
    }
}
