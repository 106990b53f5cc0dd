// Stand-in for Firebase encoders' EncodingException: a value that could not be encoded.
package app.encoding;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
