@file:JvmName("Cookies")

package cookies

/**
 * The entries of a Cookie header ("name=value; name2=value2"), by name. An entry without "=" is
 * left out; a name given twice keeps its last value.
 */
fun parseCookieString(cookie: String): Map<String, String> =
    cookie.split(";")
        .map { it.trim() }
        .filter { it.contains('=') }
        .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
