/*
 * Animates the host value to zero with the given settings.
 */
package app.player

import motion.AnimatedValue
import motion.AnimationSettings

suspend fun ResetValueTask(host: AnimatedValue, target: AnimationSettings) {
    host.animateTo(0f, target)
}
