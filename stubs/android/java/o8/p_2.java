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

    // ---- part network: Ktor's HttpResponse.bodyAsText(charset) under this name ----

    /**
     * bodyAsText(charset): the body of an answered call, as text in that charset (a call made with
     * execute() holds its whole body, so this does not wait on the network).
     */
    public static String a(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response, charset, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
