// Stand-in for the Play services exception that AlgorithmParser throws for a value it does not know.
package credential;

public final class AlgorithmParseException extends Exception {
    public AlgorithmParseException(String message) {
        super(message);
    }
}
