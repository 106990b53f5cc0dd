// Stand-in for Ktor's HttpResponse under its shrunk name, over the real response: b() = its call, the call's c() =
// its request, the request's getAttributes() = the request's attributes, whose d(key) = getOrNull(key).
package zg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class b_2(@JvmField val real: HttpResponse) : client.RequestHeaderSource {
    fun b(): Call = Call(real.call)

    // --- what the ContentEncoding plugin's response step (app.sync.LibraryOpsContinuation
    // case 14) reads: a() the headers, c() the raw body channel, i() the coroutine context; headers() for the
    // header copy (app.core3.LambdaDispatcher kind 20). ---
    fun a(): net.jalvovia.content.HeaderValues = net.jalvovia.content.HeaderValues(real.headers)

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun c(): io.ktor.utils.io.n_2 = io.ktor.utils.io.n_2.of(real.rawContent)

    fun i(): kotlin.coroutines.CoroutineContext = real.coroutineContext

    override fun headers(): Map<String, List<String>> = real.headers.entries().associate { it.key to it.value }

    class Call(@JvmField val real: HttpClientCall) : net.jalvovia.call.ResponseCall(real) {
        fun c(): Request = Request(real.request)

        // --- the call's request and attributes (the ContentEncoding plugin's response step). ---
        fun getRequest(): HttpRequest = real.request

        fun getAttributes(): Attributes = real.attributes
    }

    class Request(@JvmField val real: HttpRequest) {
        fun getAttributes(): RequestAttributes = RequestAttributes(real.attributes)
    }

    class RequestAttributes(@JvmField val real: Attributes) {
        fun d(key: AttributeKey<*>): Any? = real.getOrNull(key)
    }
}
