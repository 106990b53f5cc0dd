// Stand-in for kotlin.NoWhenBranchMatchedException under another name (the shrunk code's exceptions
// take an unused kind number).
package errors;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException(int unused) {
    }
}
