// Stand-in for Ktor's URLBuilder.takeFrom(String) under the app's name: the builder takes the address's parts.
package app.urls

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlBuilder {
    fun applyUrl(url: URLBuilder, address: String) {
        url.takeFrom(address)
    }
}
