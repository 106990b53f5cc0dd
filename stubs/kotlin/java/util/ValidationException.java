// Stand-in for the argument-check failure of a library's Preconditions (util.ComposeUtils' check* helpers throw it).
package util;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
