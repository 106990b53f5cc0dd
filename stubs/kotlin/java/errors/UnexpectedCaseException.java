// Stand-in for kotlin.NoWhenBranchMatchedException under another name (see errors.NoWhenBranchMatchedException).
package errors;

public class UnexpectedCaseException extends NoWhenBranchMatchedException {
    public UnexpectedCaseException(int unused) {
        super(unused);
    }
}
