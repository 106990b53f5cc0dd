package app.util;

/** Thrown where a when over an enum meets a constant it has no branch for. */
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
