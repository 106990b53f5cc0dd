// Stand-in for the Play services exception that SourceParser throws for a value it does not know.
package credential;

public final class SourceParseException extends Exception {
    public SourceParseException(String message) {
        super(message);
    }
}
