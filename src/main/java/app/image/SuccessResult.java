/*
 * Marks a successful OperationResult carrying no data: every SuccessResult equals every other,
 * hashes as Boolean.TRUE does and prints as Success(data=true).
 */
package app.image;

public final class SuccessResult extends OperationResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Boolean.TRUE.equals(Boolean.TRUE);
    }

    @Override
    public final int hashCode() {
        return Boolean.TRUE.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + Boolean.TRUE + ")";
    }
}
