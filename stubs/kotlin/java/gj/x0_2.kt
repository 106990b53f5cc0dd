// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a = Eagerly,
// b = Lazily. real() gives the real strategy back, so stateIn takes its own fast paths for them.
package gj

import kotlinx.coroutines.flow.SharingStarted

object x0_2 {
    @JvmField
    val a: z0 = StartedAdapter(SharingStarted.Eagerly)

    @JvmField
    val b: z0 = StartedAdapter(SharingStarted.Lazily)

    @JvmStatic
    fun real(started: Any?): SharingStarted =
        (started as? StartedAdapter)?.started ?: started as? SharingStarted ?: SharingStarted.Eagerly
}
