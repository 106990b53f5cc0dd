// Stand-in for the Play services exception that CodeParser throws for a value it does not know.
package credential;

public final class CodeParseException extends Exception {
    public CodeParseException(String message) {
        super(message);
    }
}
