// Stand-in for Ktor's default charset (UTF-8) under the app's name.
package util

object CharsetDefaults {
    @JvmField val fallback: java.nio.charset.Charset = Charsets.UTF_8
}
