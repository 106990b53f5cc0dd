// Stand-in for the Play services exception that ScopeParser throws for a value it does not know.
package credential;

public final class ScopeParseException extends Exception {
    public ScopeParseException(String message) {
        super(message);
    }
}
