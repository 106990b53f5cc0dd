// Stand-in for Compose's State read (value) under the app's name.
package app.state

fun interface StateSupplier {
    fun get(): Any?
}
