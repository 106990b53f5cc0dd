@file:JvmName("Preparation")

package app.ui.helpers

/**
 * The preparation step app.ui.compose.DelayedFetch's variant 3 runs before it answers. Its body is not in the first
 * commit, so it has nothing to do.
 */
fun prepare() {
}
