// Stand-in for static helpers the shrinker gave this name; e is kotlin.io's closeFinally (close a
// resource after a failure, keeping the first failure). (Helpers of other libraries under this
// name belong to their parts.)
package o8;

import java.io.Closeable;

public final class p_2 {
    private p_2() {
    }

    /** closeFinally: closes the resource; a failure while closing is added to cause as suppressed. */
    public static void e(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
