// Bodies of the lyrics pane's composable blocks that the shrinker left out of the first commit.
@file:JvmName("LyricsSlots")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.datastore.QueueItem

/**
 * The lyrics pane's list: a note while the lyrics are looked for or when there are none; else every line, the
 * current one (synced lyrics) lit and the others dimmed, its words timed to the position. A tap on a synced
 * line seeks the player to it.
 */
@Composable
fun LyricsListBody(lyrics: String?, timedLines: List<*>, synced: Boolean, player: Any?, accentColor: Long,
    fontSize: Float, currentLineIndex: i1.i1_2, fontFamily: o3.j_2?, positionState: i1.j1_2) {
    when {
        lyrics == null -> Text("Buscando la letra\u2026")
        timedLines.isEmpty() -> Text("Letra no disponible")
        else -> Column(Modifier.fillMaxWidth()) {
            val current = currentLineIndex.j()
            timedLines.forEachIndexed { index, item ->
                val line = item as QueueItem
                val isCurrent = synced && index == current
                Column(Modifier.fillMaxWidth().clickable(onClick = {
                    if (synced && line.startMillis >= 0L) {
                        (player as? l6.h0_2)?.B0(line.startMillis, 5)
                    }
                }).padding(vertical = 8.dp)) {
                    val words = line.words
                    if (synced && words != null) {
                        LyricsComposables.renderLyricLines(words, isCurrent, false, positionState.j(), accentColor,
                            fontSize, !isCurrent, 3, fontFamily, c0.app(currentComposer), 0)
                    } else {
                        Text(line.text)
                    }
                }
            }
        }
    }
}

/** The lyrics info dialog's text: where the lyrics come from and how their timing is followed. */
@Composable
fun LyricsInfoBody() {
    Column(Modifier.padding(24.dp)) {
        Text("Letras")
        Text("Las letras se buscan en los proveedores elegidos en los ajustes y se guardan en la biblioteca. " +
            "Las letras sincronizadas siguen la canci\u00f3n; toca una l\u00ednea para ir a ella.")
    }
}

