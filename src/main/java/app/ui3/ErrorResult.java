/*
 * Holds one error message as a UiState variant; two instances are compared only through that
 * message, and the hash code is the message's own hash.
 */
package app.ui3;

public final class ErrorResult extends UiState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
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
        if (!si.k.b(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return v.s1_2.i("Error(message=", this.message, ")");
    }
}
