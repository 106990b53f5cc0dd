// Suspending bodies of the main screen's effects (their effect classes hand on to these with the
// continuation they are given).
@file:JvmName("ShellTasks")

package app.ui.compose

/**
 * Keeps the player sheet in step with [player]: [show] while a song is loaded, [hide] while none
 * is. Without a bound player nothing is followed.
 */
suspend fun followPlayer(player: sb.a1?, show: () -> Unit, hide: () -> Unit) {
    if (player == null) {
        return
    }
    player.mediaMetadata.collect { metadata ->
        if (metadata == null) hide() else show()
    }
}
