// Stand-in for Ktor's request building under its shrunk names: c_2 = HttpRequestBuilder (d = set the
// method), e_2.a = HttpRequestBuilder.url(String).
package yg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class c_2 {
    @JvmField
    val real = HttpRequestBuilder()

    fun d(method: HttpMethod) {
        real.method = method
    }
}

object e_2 {
    @JvmStatic
    fun a(builder: c_2, url: String) {
        builder.real.url(url)
    }
}
