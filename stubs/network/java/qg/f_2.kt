// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under its shrunk name (SwitchLambda.kt case
// 18): b = its URL builder, over the real builder.
package qg

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.URLBuilder

class f_2(@JvmField val real: DefaultRequest.DefaultRequestBuilder) {
    val b: URLBuilder get() = real.url
}
