// Stand-in for Compose Foundation's PressGestureScope under the name app/player/SliderAnimationTask.kt takes it by:
// the density (metrics: dp to px) and awaitRelease. No press reaches this host, so no detector makes one.
package app.lyrics

interface PressScope {
    val metrics: Metrics

    suspend fun awaitRelease()

    interface Metrics {
        fun toPixels(dp: Int): Float
    }
}
