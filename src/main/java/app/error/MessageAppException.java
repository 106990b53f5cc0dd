/*
 * Concrete checked exception that carries only a message and cannot be subclassed.
 */
package app.error;

public final class MessageAppException extends AppException {

    public MessageAppException(final String message) {
        super(message);
    }
}
