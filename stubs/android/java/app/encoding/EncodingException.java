// Stand-in for Firebase encoders' EncodingException under the name the datatransport backend catches it by:
// the same failure as EncodeException.
package app.encoding;

public class EncodingException extends EncodeException {
    public EncodingException(String message) {
        super(message);
    }
}
