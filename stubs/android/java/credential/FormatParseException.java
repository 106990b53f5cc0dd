// Stand-in for the Play services exception that FormatParser throws for a value it does not know.
package credential;

public final class FormatParseException extends Exception {
    public FormatParseException(String message) {
        super(message);
    }
}
