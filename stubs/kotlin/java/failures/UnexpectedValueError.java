// Stand-in for Kotlin's NoWhenBranchMatchedException under a long name: a when over an enum met a value it has no
// branch for (the int is the shrinker's site number).
package failures;

public class UnexpectedValueError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueError(int site) {
        super();
    }
}
