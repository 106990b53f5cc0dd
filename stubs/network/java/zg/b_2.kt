// Stand-in for Ktor's HttpResponse under its shrunk name, over the real response: b() = its call, the call's c() =
// its request, the request's getAttributes() = the request's attributes, whose d(key) = getOrNull(key).
package zg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class b_2(@JvmField val real: HttpResponse) {
    fun b(): Call = Call(real.call)

    class Call(@JvmField val real: HttpClientCall) {
        fun c(): Request = Request(real.request)
    }

    class Request(@JvmField val real: HttpRequest) {
        fun getAttributes(): RequestAttributes = RequestAttributes(real.attributes)
    }

    class RequestAttributes(@JvmField val real: Attributes) {
        fun d(key: AttributeKey<*>): Any? = real.getOrNull(key)
    }
}
