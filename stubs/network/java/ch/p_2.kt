// Stand-in for Ktor's HttpHeaders under its shrunk name: a = UnsafeHeadersList, the headers a request may not set
// (read, unused, by the header filter of app/search/SettingsItemContent kinds 3 and 4).
package ch

import io.ktor.http.HttpHeaders

object p_2 {
    @JvmField
    val a: List<String> = HttpHeaders.UnsafeHeadersList
}
