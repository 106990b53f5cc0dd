// Stand-in for the Play services exception that TokenParser throws for a value it does not know.
package credential;

public final class TokenParseException extends Exception {
    public TokenParseException(String message) {
        super(message);
    }
}
