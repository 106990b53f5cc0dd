/*
 * Carries a Throwable as an ordinary value object.
 */
package app.core3;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        this.error = th;
    }
}
