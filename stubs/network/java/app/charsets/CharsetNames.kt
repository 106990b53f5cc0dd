// Stand-in for Ktor's Charset.name under the app's name.
package app.charsets

import java.nio.charset.Charset

object CharsetNames {
    fun nameOf(charset: Charset): String = charset.name()
}
