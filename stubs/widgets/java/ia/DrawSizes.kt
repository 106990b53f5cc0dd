// Stand-in helper for Coil's Compose painter: the draw size it starts with (Size.Unspecified, boxed), for the Java
// stand-in's state flow.
package ia

object DrawSizes {
    @JvmStatic
    fun unspecified(): Any = androidx.compose.ui.geometry.Size.Unspecified
}
