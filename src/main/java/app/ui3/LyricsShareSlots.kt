// The lyrics pane's share options card, a composable block the shrinker left out of the first commit.
@file:JvmName("LyricsShareSlots")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lyrics share options (a card over the pane): share the chosen lines as text (a send intent with the lines,
 * then the song and its artists), or as an image (opens the share sheet with the card styles). Either closes
 * the options; sharing as text also forgets the chosen lines.
 */
@Composable
fun LyricsShareOptionsBody(context: android.content.Context, lines: String?, title: String?, artists: String?,
    showOptions: i1.c1_2<Any?>, shareTarget: i1.c1_2<Any?>, showShareSheet: i1.c1_2<Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Compartir letra")
        TextButton(onClick = {
            val text = listOfNotNull(lines?.let { "\u201c$it\u201d" },
                listOfNotNull(title, artists).joinToString(" \u2014 ").ifEmpty { null }).joinToString("\n\n")
            val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text)
            context.startActivity(android.content.Intent.createChooser(send, null)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            showOptions.value = false
            shareTarget.value = null
        }) { Text("Compartir como texto") }
        TextButton(onClick = {
            showOptions.value = false
            showShareSheet.value = true
        }) { Text("Compartir como imagen") }
    }
}
