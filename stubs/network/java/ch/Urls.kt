// Stand-in for Ktor's HTTP names under their shrunk names: s_2.b = HttpMethod.Get, c0_2.b = URLBuilder.takeFrom.
package ch

import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class s_2 {
    companion object {
        @JvmField
        val b: HttpMethod = HttpMethod.Get

        // HEAD, for app/library/ResponseTransform.kt
        @JvmField
        val d: HttpMethod = HttpMethod.Head
    }
}

object c0_2 {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
