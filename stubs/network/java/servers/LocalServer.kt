// Stand-in plumbing for the outside HTTP servers: a small HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) that hands each request to the server's own answer function.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** One request: its method, path, query parameters and body. */
class Request(val method: String, val path: String, val query: Map<String, String>, val body: ByteArray, val headers: Map<String, String>) {
    val json: JsonObject get() = Json.parseToJsonElement(body.decodeToString()).jsonObject
}

/** One answer: status, content type and bytes. */
class Reply(val status: Int, val type: String, val body: ByteArray) {
    companion object {
        fun json(value: JsonElement, status: Int = 200) = Reply(status, "application/json; charset=utf-8", value.toString().encodeToByteArray())
        fun text(value: String, status: Int = 200) = Reply(status, "text/plain; charset=utf-8", value.encodeToByteArray())
        fun notFound(message: String = "Not found") = text(message, 404)
    }
}

abstract class LocalServer {
    private var server: HttpServer? = null

    /** http://127.0.0.1:port of the running server. */
    lateinit var origin: String
        private set

    abstract fun answer(request: Request): Reply

    fun start(): LocalServer {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        origin = "http://127.0.0.1:" + http.address.port
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val uri = exchange.requestURI
            // Repeated query keys keep only the last value, and a key with no = maps to an empty
            // string: ?a=1&a=2&b gives a=2, b="".
            val query = (uri.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
                val k = it.substringBefore("=")
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
            // Only the first value of each header is kept, under a lower-cased name.
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            answer(Request(exchange.requestMethod, uri.rawPath, query, exchange.requestBody.readBytes(), headers))
        } catch (e: Exception) {
            Reply.text("Bad request: $e", 400)
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        val head = exchange.requestMethod == "HEAD"
        exchange.sendResponseHeaders(reply.status, if (head || reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (!head && reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
        exchange.close()
    }
}
