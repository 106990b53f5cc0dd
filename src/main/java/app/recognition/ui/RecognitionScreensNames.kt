@file:JvmName("RecognitionScreensKt")
@file:JvmMultifileClass

package app.recognition.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obtarel.smusic.R

// RecognitionScreens.kt's pieces under the names the decompiled screen pieces call them
// (app/ui/compose/RecognitionContent, LabelContent, app/ui/content/ComposableWrapper).

/** The status pill: an icon and a text. */
@Composable
fun PillButton(text: String, iconRes: Int) = StatusPill(text, iconRes)

/** A failed run's card with its try-again action. */
@Composable
fun ErrorText(onTryAgain: Function0<*>) = TryAgainCard { onTryAgain() }

/** InfoRow with the shrunk no-argument callback type the decompiled pieces hold (a Function0 of Any). */
@Composable
fun InfoRow(label: String, value: String, displayValue: String, onSearch: ri.a_2) =
    InfoRow(label, value, displayValue) { onSearch.invoke() }

/** The state's orb, status and retry (RecognitionStatus). */
@Composable
fun RecognitionContent(state: RecognitionState, onOrbClick: ri.a_2, onCancel: ri.a_2, onRetry: ri.a_2) =
    RecognitionStatus(state, { onOrbClick.invoke() }, { onCancel.invoke() }, { onRetry.invoke() })

/**
 * The found song's buttons of the decompiled result card (RecognitionScreen.ResultCard): listen again, play and
 * search, with the first commit's button contents (app.sync.ContentLambda 22, 23 and 24), as toggle
 * buttons that stay unchecked (as ResultActions).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ActionButtons(onRetry: ri.a_2, onPlay: ri.a_2, onSearch: ri.a_2) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
            androidx.compose.material3.ButtonGroupDefaults.ConnectedSpaceBetween)) {
        for ((action, content) in listOf(onRetry to listenAgainContent, onPlay to playContent, onSearch to searchContent)) {
            androidx.compose.material3.ToggleButton(checked = false, onCheckedChange = { action.invoke() },
                modifier = Modifier.weight(1f)) {
                c0.ScopedContent(this, content)
            }
        }
    }
}

private val listenAgainContent = s1.e_2(-1129861451, false, app.sync.ContentLambda(22))
private val playContent = s1.e_2(-1129861452, false, app.sync.ContentLambda(23))
private val searchContent = s1.e_2(-1129861453, false, app.sync.ContentLambda(24))

// --- the result card's lyrics (ElevatedInfoCard), as ResultExtras shows them: the first six lines,
// collapsed to six, when any is not blank. ---
@Composable
fun LyricsSection(track: vb.a_2) {
    val lyricsPreview = remember(track.lyrics) { track.lyrics?.takeIf { it.isNotEmpty() }?.take(6)?.joinToString("\n") }
    if (lyricsPreview != null && lyricsPreview.isNotBlank()) {
        Spacer(modifier = Modifier.height(16.dp))
        ElevatedInfoCard(R.drawable.lyrics, stringResource(R.string.music_recognition_lyrics_preview), lyricsPreview, 6)
    }
}

// --- the pulse ring in the shapes the decompiled canvas block (CircleDrawScope) hands it.

/** drawPulseRing on a shrunk draw scope, with the centre and the colour as packed longs. */
fun drawPulseRing(scope: h2.d_2, center: Long, baseRadius: Float, pulseProgress: Float, tint: Long, ringStroke: h2.h_2) =
    (scope as? androidx.compose.ui.graphics.drawscope.DrawScope
        ?: object : androidx.compose.ui.graphics.drawscope.DrawScope, h2.d_2 by scope {})
        .drawPulseRing(androidx.compose.ui.geometry.Offset(center), baseRadius, pulseProgress,
            androidx.compose.ui.graphics.Color(tint.toULong()), ringStroke)
