/*
 * Unchecked exception that carries a message together with an underlying cause.
 */
package app.errors;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable th) {
        super(message, th);
    }
}
