// The lyrics view whose body the first commit lacks (only its restart block, TextLabelContent, is left): the lyrics'
// text in its colour over its background; a tap runs onClick.
@file:JvmName("LyricsContent")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.packedColor

@Composable
fun LyricsView(text: String, color: Long, background: Long, onClick: ri.Function0?) {
    Box(Modifier.background(packedColor(background)).clickable(enabled = onClick != null) { onClick?.invoke() }) {
        Text(text, color = packedColor(color))
    }
}
