// Bodies of the lyrics pane's composable blocks that the shrinker left out of the first commit.
@file:JvmName("LyricsSlots")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lyrics info dialog's text: where the lyrics come from and how their timing is followed. */
@Composable
fun LyricsInfoBody() {
    Column(Modifier.padding(24.dp)) {
        Text("Letras")
        Text("Las letras se buscan en los proveedores elegidos en los ajustes y se guardan en la biblioteca. " +
            "Las letras sincronizadas siguen la canci\u00f3n; toca una l\u00ednea para ir a ella.")
    }
}

