// Stand-in for the error a Ktor plugin config throws when the config is used where it is not supported.
package app.errors

object Errors {
    fun create(input: Any?): Throwable = IllegalStateException("Not supported: $input")
}
