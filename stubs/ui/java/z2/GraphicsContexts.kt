// Stand-in for Compose UI's graphics context of a capture under the app's name: of(data) is
// the context the capture's layer came from, release(layer) gives the layer back. Layers here hold nothing to free.
package z2

object GraphicsContexts {
    @JvmStatic
    fun of(data: Any): Context = Context

    object Context {
        fun release(layer: Any) {
        }
    }
}
