// Stand-in for an IOException that wraps another failure (as HTTP clients report their I/O errors).
package errors;

public class WrappedIoException extends java.io.IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
