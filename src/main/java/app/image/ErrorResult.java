/*
 * Wraps one Exception as a failed OperationResult; equality, hash code and text form are all taken
 * from that exception alone.
 */
package app.image;

public final class ErrorResult extends OperationResult {
    public final Exception exception;

    public ErrorResult(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!si.k.b(this.exception, errorResult.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exception makes this throw NullPointerException, although toString still prints
        // it as null.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
