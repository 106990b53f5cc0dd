// Stand-in for static helpers of several libraries that the shrinker gave this name: e is kotlin.io's
// closeFinally (close a resource after a failure, keeping the first failure), a(response, charset)
// is Ktor's bodyAsText, and the field a keeps a vector icon a caller builds once. (Helpers of other
// libraries under this name belong to their parts.)
package o8

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.Closeable
import java.nio.charset.Charset

object p_2 {
    @JvmField
    var a: m2.f_2? = null

    /** closeFinally: closes the resource; a failure while closing is added to cause as suppressed. */
    @JvmStatic
    fun e(resource: Closeable?, cause: Throwable?) {
        if (resource == null) {
            return
        }
        if (cause == null) {
            try {
                resource.close()
            } catch (e: java.io.IOException) {
                throw java.io.UncheckedIOException(e)
            }
            return
        }
        try {
            resource.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }

    /** bodyAsText(fallbackCharset): the body as text, in the charset the response names or else this one. */
    @JvmStatic
    suspend fun a(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    // --- Compose UI's corner-radius shrink merged into this holder, as app/dao/ActionLambda's
    // border drawing calls it: x and y (packed floats) less the value, never below 0 (u9.r_2.I is the same). ---
    @JvmStatic
    fun v(value: Float, cornerRadius: Long): Long = u9.r_2.I(value, cornerRadius)
}
