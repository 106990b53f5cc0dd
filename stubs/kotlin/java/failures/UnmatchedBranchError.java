// Stand-in for kotlin.NoWhenBranchMatchedException under another of its names: a when over an enum
// met a value none of its branches names. The int is the defaults mask of the Kotlin constructor.
package failures;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError(int defaults) {
        super();
    }
}
