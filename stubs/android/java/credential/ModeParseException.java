// Stand-in for the Play services exception that ModeParser throws for a value it does not know.
package credential;

public final class ModeParseException extends Exception {
    public ModeParseException(String message) {
        super(message);
    }
}
