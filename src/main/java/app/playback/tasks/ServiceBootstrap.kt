/*
 * Calls sync on the holder when run; both variant branches do the same thing.
 */
package app.playback.tasks

internal class ServiceBootstrap(private val variant: Int, private val holder: PlayerHolder) {

    suspend fun run() {
        when (variant) {
            0 -> holder.sync()
            else -> holder.sync()
        }
    }
}
