// Stand-ins for the setup of Ktor's built-in client plugins (HttpSend, HttpPlainText, ContentEncoding, HttpTimeout,
// response validation) under the app's names, as the app's merged setup blocks (app.lyrics.client.ConfigBlock kinds
// 22-28) write them. The real Ktor client does this work itself; these only hold what the blocks read and hand on.
package net.jalvovia.client

import java.nio.charset.Charset
import net.jalvovia.scope.Hook

/** The client-side hooks a plugin's handlers are registered on. */
object ClientHooks {
    @JvmField val send = Hook("send")
    @JvmField val receive = Hook("receive")
    @JvmField val transformRequest = Hook("transformRequest")
    @JvmField val transformResponse = Hook("transformResponse")
    @JvmField val renderRequest = Hook("renderRequest")
    @JvmField val responseReady = Hook("responseReady")
}

/** The config of the protocol plugin. */
class HttpProtocolConfig

/** The config of the request plugin. */
class RequestPipeline

/** The content-encoding config: the encodings, charsets and whether a charset goes on the content header. */
class ContentPipeline {
    val encodings: MutableList<Any?> = ArrayList()
    val charsets: MutableList<Charset> = ArrayList()
    var useCharset: Boolean = true
}

/** The plain-text config: charsets with their quality weights, the charsets without one, and the response default. */
class CharsetPipeline {
    val weights: MutableMap<Charset, Float> = LinkedHashMap()
    val charsets: MutableSet<Charset> = LinkedHashSet()
    var defaultCharset: Charset = Charsets.UTF_8
}

/** The timeouts config (milliseconds; null = none). */
class TimeoutBuilder {
    var requestTimeoutMillis: Long? = null
    var connectTimeoutMillis: Long? = null
    var socketTimeoutMillis: Long? = null
}

/** Orders the plain-text charsets: kind 0 charsets by name, kind 1 (charset, weight) pairs by weight, highest first. */
class CharsetComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        if (kind == 0) (a as Charset).name().compareTo((b as Charset).name())
        else ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
}

/** The handler that puts the Accept-Charset header on a request, with the charset its body is written in. */
class AcceptCharsetHook(val header: String, val charset: Charset, val continuation: Any?)

/** The handler that reads a response body in its charset, or [defaultCharset]. */
class CharsetResponseHook(val defaultCharset: Charset, val continuation: Any?)

/** The handler that puts the charset on a request's content header when [useCharset]. */
class ContentHeaderHook(val useCharset: Boolean, val continuation: Any?, val kind: Int)

/** The handler that encodes a request's body (kind 0) or decodes a response's (kind 1) with [charsets]. */
class ContentTransformHook(val charsets: List<Charset>, val continuation: Any?, val kind: Int)
