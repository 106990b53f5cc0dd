// Stand-in for Ktor's request building under its shrunk names: c_2 = HttpRequestBuilder (d = set the
// method, c its headers, a_3 its URL), e_2.a = HttpRequestBuilder.url(String).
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

    // ---- the headers (c) and the URL (a_3) as the ContentEncoding plugin's request step reads them
    // (app.ui.songlist.AcceptEncodingLambda variant 1), over the real builder's ----
    @JvmField
    val c: androidx.lifecycle.p_2 = object : androidx.lifecycle.p_2 {
        override fun contains(name: String): Boolean = real.headers.contains(name)

        override fun C(name: String, value: String) {
            real.headers.append(name, value)
        }
    }

    @JvmField
    val a_3 = real.url
}

object e_2 {
    @JvmStatic
    fun a(builder: c_2, url: String) {
        builder.real.url(url)
    }
}
