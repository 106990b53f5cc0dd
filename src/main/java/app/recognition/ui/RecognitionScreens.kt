/*
 * Builds the music recognition screen and its pieces in Jetpack Compose. MusicRecognitionScreen
 * keeps the current RecognitionState and the running Job in remembered state. startRecognition, or
 * the permission callback once RECORD_AUDIO is granted, launches recognizeSong. recognizeSong
 * moves that state through Listening and Processing and ends at Found, NoMatch or Error. Any state
 * other than Found renders RecognitionStatus with the animated ListeningOrb. Found renders
 * ResultCard, ResultActions and ResultExtras instead. A nonzero counter in the back stack entry's
 * SavedStateHandle starts recognition automatically, and recognizeSong's start callback writes it
 * back to 0.
 */
@file:JvmName("RecognitionScreensKt")
@file:JvmMultifileClass

package app.recognition.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonGroupDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ToggleButton
import androidx.compose.material3.ToggleButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.obtarel.smusic.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import model.RecognizedTrack

/**
 * Draws a small rounded label that shows its full text in a short toast when tapped, because
 * maxLines = 1 can cut a long label off. The caller's modifier goes on the Surface, while the
 * click and the padding sit on the Text, so the tappable area is the padded label.
 */
@Composable
fun DetailChip(
    text: String,
    modifier: Modifier,
) {
    // Captured during composition because the click lambda runs outside composition and cannot
    // read LocalContext itself.
    val context = LocalContext.current
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainer,
        tonalElevation = 2.dp,
    ) {
        Text(
            text = text,
            modifier = Modifier
                .clickable {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
    }
}

/**
 * Shows a label above a value on the left and a text button on the right. The button shows
 * displayValue, not value, so the two can differ, and tapping it only calls onSearch.
 */
@Composable
fun InfoRow(
    label: String,
    value: String,
    displayValue: String,
    onSearch: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width left over, so the button keeps its
            // natural size at the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(
                    text = value,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
            TextButton(onClick = onSearch) {
                Text(text = displayValue)
            }
        }
    }
}

/**
 * Turns up to four optional strings into icon chips that wrap onto new lines when the row runs out
 * of width. Chips use pill shapes with fixed colors.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MetadataLinks(
    album: String?,
    genre: String?,
    releaseDate: String?,
    sourceLabel: String?,
) {
    // Rebuilt only when one of the four inputs changes. Order is always album, genre, release
    // date, source. Null or blank values are skipped, so album "A", genre null and releaseDate "
    // " yield one album chip.
    val chips = remember(album, genre, releaseDate, sourceLabel) {
        buildList {
            album?.takeIf { it.isNotBlank() }?.let { add(ChipData(R.drawable.album, it)) }
            genre?.takeIf { it.isNotBlank() }?.let { add(ChipData(R.drawable.info, it)) }
            releaseDate?.takeIf { it.isNotBlank() }?.let { add(ChipData(R.drawable.calendar_today, it)) }
            sourceLabel?.takeIf { it.isNotBlank() }?.let { add(ChipData(R.drawable.link, it)) }
        }
    }
    // Returning before the FlowRow means no empty row is laid out when every input is null or
    // blank.
    if (chips.isEmpty()) {
        return
    }

    // Read once here so every chip built in the loop shares the same container and content colors.
    val containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
    val contentColor = MaterialTheme.colorScheme.onSurfaceVariant
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        chips.forEach { chip ->
            Surface(
                shape = CircleShape,
                color = containerColor,
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(chip.iconRes),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = contentColor,
                    )
                    Text(
                        text = chip.label,
                        color = contentColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * Centered title and tap-to-listen hint, both read from string resources, shown above the orb.
 */
@Composable
fun RecognitionPrompt() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = androidx.compose.ui.res.stringResource(R.string.music_recognition),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineMedium,
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = androidx.compose.ui.res.stringResource(R.string.music_recognition_tap_to_listen),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Draws a circular button filled with a radial gradient. Pulsing rings are drawn while listening,
 * and the icon changes with the state. highlighted switches the accent from primary to tertiary
 * and shows the cached icon. The whole orb scales up slightly while listening.
 */
@Composable
fun ListeningOrb(
    modifier: Modifier,
    listening: Boolean,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val ring1Scale: Float
    val ring2Scale: Float
    // The infinite transition exists only while listening is true. Otherwise both scales are 0 and
    // the Canvas draws nothing, so no frames are animated when idle.
    if (listening) {
        val transition = rememberInfiniteTransition(label = "orbPulse")
        val ring1 by transition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1700, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
            ),
            label = "ring1",
        )
        // ring2 uses a different start value and a longer period than ring1, so the two rings stay
        // out of phase. For the final part of each cycle its value runs past 1, where
        // drawPulseRing clamps it and the ring is fully transparent.
        val ring2 by transition.animateFloat(
            initialValue = 0.25f,
            targetValue = 1.25f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 2100, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
            ),
            label = "ring2",
        )
        ring1Scale = ring1
        ring2Scale = ring2
    } else {
        ring1Scale = 0f
        ring2Scale = 0f
    }
    // Springs between 1.0 and 1.03, a 3% growth, with a medium bounce whenever listening flips.
    val stableScale by animateFloatAsState(
        targetValue = if (listening) 1.03f else 1f,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = 200f),
        label = "orbScale",
    )

    val accent = if (highlighted) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.primary
    val surface = MaterialTheme.colorScheme.surfaceContainerHigh
    // Rebuilt only when the accent or surface color changes. The gradient runs from the accent at
    // 42% alpha in the center to the accent at 16%, then to the surface at 90% at the edge.
    val orbBrush = remember(accent, surface) {
        Brush.radialGradient(
            colors = listOf(
                accent.copy(alpha = 0.42f),
                accent.copy(alpha = 0.16f),
                surface.copy(alpha = 0.9f),
            ),
        )
    }
    val density = LocalDensity.current
    // 10.dp is converted to pixels with the current density and cached per density. The Stroke on
    // the next line is cached per width, so the draw lambda allocates no stroke each frame.
    val ringStrokeWidth = remember(density) { with(density) { 10.dp.toPx() } }
    val ringStroke = remember(ringStrokeWidth) { Stroke(width = ringStrokeWidth, cap = StrokeCap.Round) }

    // scale comes before clip, so the circle, background and ripple all grow together. clip comes
    // before background and clickable, so both are confined to the circle, including rings whose
    // radius passes the edge.
    Box(
        modifier = modifier
            .scale(stableScale)
            .clip(CircleShape)
            .background(orbBrush)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
        content = {
            Canvas(
                modifier = Modifier.fillMaxSize(),
                onDraw = {
                    if (listening) {
                        // Half the smaller side, so the rings are centred and sized from the orb's
                        // own circle, not the caller's size.
                        val baseRadius = size.minDimension / 2f
                        drawPulseRing(center, baseRadius, ring1Scale, accent, ringStroke)
                        drawPulseRing(center, baseRadius, ring2Scale, accent, ringStroke)
                    }
                },
            )
            val iconAlpha by animateFloatAsState(
                targetValue = if (highlighted) 0.9f else 1f,
                animationSpec = tween(durationMillis = 180),
                label = "iconAlpha",
            )
            Icon(
                painter = painterResource(
                    id = if (highlighted) {
                        // highlighted is tested first, so the cached icon wins over the listening
                        // icon. With neither flag set the mic icon is shown.
                        R.drawable.cached
                    } else if (listening) {
                        R.drawable.listening
                    } else {
                        R.drawable.mic
                    },
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(54.dp)
                    .alpha(iconAlpha),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        },
    )
}

/**
 * Draws one expanding, fading ring for a progress value t, clamped to 0..1. Alpha is (1 - t) *
 * 0.55 and radius is (0.62 + 0.55 t) * baseRadius. At t = 0 the ring sits at 0.62 of the radius
 * with alpha 0.55. At t = 0.5 it reaches 0.895 with alpha 0.275. At t = 1 it reaches 1.17,
 * invisible and beyond the clip.
 */
fun DrawScope.drawPulseRing(
    center: Offset,
    baseRadius: Float,
    pulseProgress: Float,
    tint: Color,
    ringStroke: Stroke,
) {
    // Clamping keeps alpha from going negative and the radius from passing 1.17 times baseRadius,
    // even for ring2's values above 1.
    val t = pulseProgress.coerceIn(0f, 1f)
    drawCircle(
        color = tint.copy(alpha = (1f - t) * 0.55f),
        radius = (t * 0.55f + 0.62f) * baseRadius,
        center = center,
        style = ringStroke,
    )
}

/**
 * Owns the screen's recognition state and the single running job, and wires the orb, retry and
 * cancel actions to them. It requires a back stack entry with route "music_recognition".
 * Recognition starts when the user taps, or automatically when that entry's saved-state counter
 * becomes nonzero.
 */
@Composable
fun MusicRecognitionScreen(navController: NavController) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf<RecognitionState>(RecognitionState.Idle) }
    val job = remember { mutableStateOf<Job?>(null) }
    // getBackStackEntry throws IllegalArgumentException if no entry with this route is on the back
    // stack, so this screen must be shown under that route.
    val backStackEntry = remember(navController) { navController.getBackStackEntry("music_recognition") }
    // A 0 value means no pending request. Any other value asks for one automatic start.
    val autoStartRequest by backStackEntry.savedStateHandle
        .getStateFlow("music_recognition_auto_start_request", 0L)
        .collectAsStateWithLifecycle()
    // Strings are resolved once and handed to recognizeSong, so the coroutine needs no Context to
    // build its messages.
    val messages = remember {
        RecognitionMessages(
            context.getString(R.string.music_recognition_signature_failed),
            context.getString(R.string.music_recognition_no_match),
            context.getString(R.string.music_recognition_recognition_failed),
        )
    }
    // Runs after the system permission dialog. On grant it starts recognition exactly as
    // startRecognition does when the permission is already held. On denial nothing changes and the
    // state stays as it was.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            val recognitionJob = scope.launch {
                recognizeSong(
                    messages = messages,
                    onState = { state.value = it },
                    onStart = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("music_recognition_auto_start_request", 0L)
                    },
                )
            }
            // The new job is launched first, and then any older job is cancelled and replaced, so
            // only the newest coroutine is tracked for cancel and dispose.
            job.value?.cancel()
            job.value = recognitionJob
        }
    }
    // When the screen leaves composition, the tracked job is cancelled so recording or lookup does
    // not continue in the background.
    DisposableEffect(Unit) {
        onDispose { job.value?.cancel() }
    }
    // Keyed on the counter value, so each new nonzero value starts recognition once. onStart
    // writes 0 back, and the relaunch with 0 does nothing. A second request with the same nonzero
    // value still stored does not retrigger.
    LaunchedEffect(autoStartRequest) {
        if (autoStartRequest != 0L) {
            startRecognition(context, scope, messages, permissionLauncher, state, haptic, navController, job)
        }
    }
    val scrollBehavior = rememberTopBarScrollBehavior()
    // 600 dp of screen width is the threshold for the larger artwork and title style in
    // ResultCard.
    val isWide = LocalConfiguration.current.screenWidthDp >= 600
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            RecognitionTopBar(
                scrollBehavior = scrollBehavior,
                onBack = { navController.popBackStack() },
            )
        },
        containerColor = Color.Transparent,
    ) { innerPadding ->
        val current = state.value
        // One lambda is shared by the orb, the try-again card and the result retry button, so
        // every entry point goes through the permission check.
        val start = {
            startRecognition(context, scope, messages, permissionLauncher, state, haptic, navController, job)
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A found track replaces the orb and status area entirely with the result card and
            // extras.
            if (current is RecognitionState.Found) {
                ResultCard(
                    track = current.track,
                    isWide = isWide,
                    onReset = { state.value = RecognitionState.Idle },
                    onBack = { navController.popBackStack() },
                    onRetry = start,
                )
                ResultExtras(current.track)
            } else {
                // Cancel sets Idle itself because a cancelled coroutine stops at its current
                // suspension point and reports no further state.
                RecognitionStatus(
                    state = current,
                    onOrbClick = start,
                    onCancel = {
                        job.value?.cancel()
                        state.value = RecognitionState.Idle
                    },
                    onRetry = start,
                )
            }
        }
    }
}

/**
 * Starts recognition if RECORD_AUDIO is already granted. Otherwise it asks for the permission, and
 * the launcher's callback does the start after a grant. On the direct path, the previous job is
 * cancelled after the new one is launched and stored.
 */
fun startRecognition(
    context: Context,
    scope: CoroutineScope,
    messages: RecognitionMessages,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    state: MutableState<RecognitionState>,
    haptic: HapticFeedback,
    navController: NavController,
    job: MutableState<Job?>,
) {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
        // onStart gives haptic feedback and clears the auto-start counter on the current back
        // stack entry. While this screen is on top, that is the entry whose flow
        // MusicRecognitionScreen collects.
        val recognitionJob = scope.launch {
            recognizeSong(
                messages = messages,
                onState = { state.value = it },
                onStart = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("music_recognition_auto_start_request", 0L)
                },
            )
        }
        // Only one recognition runs at a time.
        job.value?.cancel()
        job.value = recognitionJob
        // Returning here skips the permission request when the permission is already held.
        return
    }
    // The grant or denial arrives in the callback passed to rememberLauncherForActivityResult in
    // MusicRecognitionScreen.
    permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
}

/**
 * A full-width card that pairs the tap-to-listen hint with a mic button. The button calls
 * onTryAgain, which shows under error and no-match messages.
 */
@Composable
fun TryAgainCard(onTryAgain: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.music_recognition_tap_to_listen),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            FilledTonalButton(onClick = onTryAgain) {
                Icon(
                    painter = painterResource(R.drawable.mic),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
            }
        }
    }
}

/**
 * Shows the prompt, the orb and the state-specific feedback for every state except Found. The orb
 * pulses while listening and is highlighted while processing. Messages with a retry card appear
 * for Error and NoMatch.
 */
@Composable
fun RecognitionStatus(
    state: RecognitionState,
    onOrbClick: () -> Unit,
    onCancel: () -> Unit,
    onRetry: () -> Unit,
) {
    // Idle, Error and NoMatch leave both flags false, so the orb is static and neither the
    // progress bar nor cancel is shown.
    val listening = state is RecognitionState.Listening
    val processing = state is RecognitionState.Processing
    val busy = listening || processing
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        RecognitionPrompt()
        Spacer(modifier = Modifier.height(28.dp))
        ListeningOrb(
            modifier = Modifier.size(260.dp),
            listening = listening,
            highlighted = processing,
            onClick = onOrbClick,
        )
        Spacer(modifier = Modifier.height(26.dp))
        // Any change of state object cross-fades the content, fading in over 220 ms and out over
        // 90 ms. Listening, Processing and Idle render an empty column, so only Error and NoMatch
        // show text here.
        AnimatedContent(
            targetState = state,
            transitionSpec = { fadeIn(tween(220)) togetherWith fadeOut(tween(90)) },
            label = "statusContent",
        ) { target ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                when (target) {
                    is RecognitionState.Error -> {
                        StatusPill(target.message, R.drawable.info)
                        Spacer(modifier = Modifier.height(12.dp))
                        TryAgainCard(onTryAgain = onRetry)
                    }
                    is RecognitionState.NoMatch -> {
                        StatusPill(target.message, R.drawable.info)
                        Spacer(modifier = Modifier.height(12.dp))
                        TryAgainCard(onTryAgain = onRetry)
                    }
                    else -> Unit
                }
            }
        }
        // The indeterminate progress bar covers both listening and processing, the whole time a
        // job is active.
        AnimatedVisibility(
            visible = busy,
            enter = fadeIn(tween(180)),
            exit = fadeOut(tween(120)),
        ) {
            LinearProgressIndicator(modifier = Modifier.padding(top = 16.dp))
        }
        // Cancel is offered only while listening. During processing it is hidden, although the orb
        // can still be tapped to restart.
        AnimatedVisibility(
            visible = listening,
            enter = fadeIn(tween(180)),
            exit = fadeOut(tween(120)),
        ) {
            TextButton(onClick = onCancel) {
                Text(text = stringResource(android.R.string.cancel))
            }
        }
    }
}

/**
 * Adds optional cards under the result: a lyrics preview and a genre card. Each card is preceded
 * by its own spacer and appears only when there is something non-blank to show.
 */
@Composable
fun ResultExtras(track: RecognizedTrack) {
    val lyrics = track.lyrics
    val genre = track.genre
    // Keeps at most the first six entries and joins them with newlines. A list of ten lines yields
    // the first six, while an empty or null list yields null.
    val lyricsPreview = remember(lyrics) {
        track.lyrics?.takeIf { it.isNotEmpty() }?.take(6)?.joinToString("\n")
    }
    val info = remember(genre) { genre?.takeIf { it.isNotBlank() } }
    // The blank check also drops a preview whose six entries are all blank. The card starts at six
    // lines and can expand.
    if (lyricsPreview != null && lyricsPreview.isNotBlank()) {
        Spacer(modifier = Modifier.height(16.dp))
        ElevatedInfoCard(R.drawable.lyrics, stringResource(R.string.music_recognition_lyrics_preview), lyricsPreview, 6)
    }
    if (info != null) {
        Spacer(modifier = Modifier.height(12.dp))
        // The genre serves as both title and body, limited to one line and not expandable.
        ElevatedInfoCard(R.drawable.info, info, info, 1, false)
    }
}

/**
 * Shows the result header with a placeholder album icon, the title and a subtitle over a vertical
 * gradient. The three connected action buttons follow below it.
 */
@Composable
fun ResultCard(
    track: RecognizedTrack,
    isWide: Boolean,
    onReset: () -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    val context = LocalContext.current
    // fullTitle is preferred, and title is the fallback. Either may be null, which the title Text
    // handles with orEmpty.
    val title = track.fullTitle ?: track.title
    val releaseDate = track.releaseDate
    val album = track.album
    val artist = track.artist
    // Non-blank parts are joined with " • ". artist "A", a blank album and releaseDate "R" give "A
    // • R". All three missing give an empty string, and the subtitle is hidden.
    val subtitle = remember(artist, album, releaseDate) {
        listOfNotNull(
            artist?.takeIf { it.isNotBlank() },
            album?.takeIf { it.isNotBlank() },
            releaseDate?.takeIf { it.isNotBlank() },
        ).joinToString(" \u2022 ")
    }
    val primary = MaterialTheme.colorScheme.primary
    val tertiary = MaterialTheme.colorScheme.tertiary
    val surface = MaterialTheme.colorScheme.surfaceContainerHigh
    // Top to bottom the gradient runs from primary at 34% alpha to tertiary at 22%, then to the
    // opaque surface. It is rebuilt only when a theme color changes.
    val gradientColors = remember(primary, tertiary, surface) {
        listOf(primary.copy(alpha = 0.34f), tertiary.copy(alpha = 0.22f), surface)
    }
    val headerBrush = remember(gradientColors) { Brush.verticalGradient(gradientColors) }
    // Wide screens get 136 dp artwork and others 118 dp. The icon inside is half of that, 68 or 59
    // dp.
    val artworkSize = if (isWide) 136.dp else 118.dp
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.extraLarge,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(headerBrush)
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier
                        .size(artworkSize)
                        .clip(MaterialTheme.shapes.large)
                        .background(MaterialTheme.colorScheme.surfaceContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.album),
                        contentDescription = null,
                        modifier = Modifier.size(artworkSize / 2),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = title.orEmpty(),
                    modifier = Modifier.clickable {
                        // The title is cut to two lines with an ellipsis, so tapping shows the
                        // full text in a toast.
                        Toast.makeText(context, title.orEmpty(), Toast.LENGTH_SHORT).show()
                    },
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = if (isWide) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.titleLarge,
                )
                // The spacer and text are skipped when no subtitle parts exist, which keeps the
                // header from showing an empty line.
                if (subtitle.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(14.dp))
        ResultActions(onReset, onBack, onRetry)
    }
}

/**
 * A card with an icon and a one-line title above a body text. When expandable is true, tapping
 * anywhere on the card toggles the body between maxLines and unlimited lines.
 */
@Composable
fun ElevatedInfoCard(
    iconRes: Int,
    title: String,
    body: String,
    maxLines: Int,
    expandable: Boolean = true,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        // Expansion is remembered per card instance with no key, so it stays while the card is
        // composed even if the body text changes.
        var expanded by remember { mutableStateOf(false) }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (expandable) Modifier.clickable { expanded = !expanded } else Modifier)
                .padding(16.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = body,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = if (expanded) Int.MAX_VALUE else maxLines,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * A rounded pill with a small primary-tinted icon and a label. Here it shows error and no-match
 * messages.
 */
@Composable
fun StatusPill(text: String, iconRes: Int) {
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        tonalElevation = 2.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Three connected buttons in a row that split the width equally: back, retry and reset.
 * ToggleButtons are used only for the connected group shapes. checked is always false, and the
 * checked colors match the unchecked ones, so a tap never changes their look.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ResultActions(
    onReset: () -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ButtonGroupDefaults.ConnectedSpaceBetween),
    ) {
        // onCheckedChange only forwards the tap to its callback. The checked value passed in is
        // ignored.
        ToggleButton(
            checked = false,
            onCheckedChange = { onBack() },
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp),
            shapes = ButtonGroupDefaults.connectedLeadingButtonShapes(),
            colors = ToggleButtonDefaults.toggleButtonColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                checkedContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                checkedContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
        ) {
            Icon(
                painter = painterResource(R.drawable.arrow_back),
                contentDescription = null,
            )
        }
        ToggleButton(
            checked = false,
            onCheckedChange = { onRetry() },
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp),
            shapes = ButtonGroupDefaults.connectedMiddleButtonShapes(),
            colors = ToggleButtonDefaults.toggleButtonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                checkedContainerColor = MaterialTheme.colorScheme.primary,
                checkedContentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
            Icon(
                painter = painterResource(R.drawable.mic),
                contentDescription = null,
            )
        }
        ToggleButton(
            checked = false,
            onCheckedChange = { onReset() },
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp),
            shapes = ButtonGroupDefaults.connectedTrailingButtonShapes(),
            colors = ToggleButtonDefaults.toggleButtonColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                checkedContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                checkedContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
        ) {
            Icon(
                painter = painterResource(R.drawable.cached),
                contentDescription = null,
            )
        }
    }
}

/**
 * Runs one recognition pass and reports each stage through onState. The stages are record, then
 * build a signature, then identify. The pass ends at exactly one of Found, NoMatch or Error,
 * unless the coroutine is cancelled first.
 */
suspend fun recognizeSong(
    messages: RecognitionMessages,
    onState: (RecognitionState) -> Unit,
    onStart: () -> Unit,
) {
    // onStart runs before any state update, so the haptic feedback and the counter reset happen as
    // soon as the job starts.
    onStart()
    onState(RecognitionState.Listening)
    // Recording runs on the IO dispatcher. The state reads Listening for as long as this takes.
    val samples = withContext(Dispatchers.IO) { recordAudioSample() }
    onState(RecognitionState.Processing)
    // Signature building runs on the Default dispatcher for CPU work. Processing is already shown
    // at this point.
    val signature = withContext(Dispatchers.Default) { createSignature(samples) }
    // A null signature ends the pass with the signature-failed message and makes no lookup.
    if (signature == null) {
        onState(RecognitionState.Error(messages.signatureFailed))
        return
    }
    // identifySong returns a Kotlin Result. A success becomes Found, and a failure's exception
    // message decides between NoMatch and Error.
    val result = withContext(Dispatchers.IO) { identifySong(signature) }
    val error = result.exceptionOrNull()
    if (error == null) {
        onState(RecognitionState.Found(result.getOrThrow()))
        return
    }
    // A null message is treated like an empty one after trimming, so both fall through to the
    // generic failure text below.
    val message = error.message?.trim() ?: ""
    // Failures that mention "no match" or a 404 are reported as no match instead of an error.
    if (!message.contains("no match", ignoreCase = true) && !message.contains("404")) {
        // Examples: "Timeout" becomes Error("Timeout"), and a null or blank message becomes Error
        // with messages.recognitionFailed.
        onState(RecognitionState.Error(message.ifEmpty { messages.recognitionFailed }))
        return
    }
    // Example: "HTTP 404" becomes NoMatch("HTTP 404"). The original message is kept rather than
    // replaced by the generic no-match text.
    onState(RecognitionState.NoMatch(message.ifEmpty { messages.noMatch }))
}
