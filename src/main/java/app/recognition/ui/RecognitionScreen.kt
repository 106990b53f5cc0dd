package app.recognition.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.obtarel.smusic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import recognizer.ResultHolder

/**
 * The music recognition screen's functions as the decompiled pieces (BackupAction, RecognitionContent,
 * TopBarContent, RecognitionScreenContent) name them: the same screen as RecognitionScreens.kt, whose
 * functions these are, with the pieces' types (the shrunk launcher, haptics and navigator).
 */
object RecognitionScreen {
    /** The button content of the screen's action, the permission card's grant button and the top bar's back button. */
    @JvmField
    val actionButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.music_recognition_listen_again)) }

    @JvmField
    val grantButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.music_recognition_permission_action)) }

    @JvmField
    val backIconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }

    // the result card's link button content (ElevatedInfoCard): the link icon and "open in" label of the
    // first commit's app.sync.ContentLambda kind 20.
    @JvmField
    val linkButtonContent = s1.e_2(-1129861450, false, app.sync.ContentLambda(20))

    @JvmStatic
    fun requestRecognition(
        context: Context,
        scope: CoroutineScope,
        messages: RecognitionMessages,
        permissionLauncher: e.k,
        state: MutableState<RecognitionState>,
        haptic: o2.a_2,
        navController: o8.e0_2,
        job: MutableState<Job?>,
    ) = startRecognition(context, scope, messages, ManagedActivityResultLauncher(permissionLauncher), state, haptic as HapticFeedback, navController, job)

    /**
     * The found song's card of the decompiled result area (RecognitionContent, which hands it its three actions):
     * the song's card (the first commit's ElevatedInfoCard: the full title, the title and artist, the album,
     * genre and release chips, the song's page on the recognition service, the lyrics), then its buttons: listen
     * again, play the song (the first commit's play of the result, UiActionTask 12), search it. The card's own
     * function is not in the tree; this is its plainest form around those pieces.
     */
    @JvmStatic
    @Composable
    fun ResultCard(track: ResultHolder, isWide: Boolean, onSearch: () -> Unit, onRetry: () -> Unit, onPlay: () -> Unit) {
        val context = LocalContext.current
        val background = Brush.verticalGradient(listOf(MaterialTheme.colorScheme.primary.copy(alpha = 0.34f),
            MaterialTheme.colorScheme.surfaceContainerHigh)) as f2.t_2
        Column(Modifier.fillMaxWidth()) {
            Card(Modifier.fillMaxWidth()) {
                // The chip in the artwork's place shows the full title (a tap shows it whole), as wide as the
                // artwork of the other result card (RecognitionScreens.kt ResultCard).
                ElevatedInfoCard(background, track.fullTitle ?: track.title, if (isWide) 136f else 118f, track, isWide,
                    "", context).h(c0.c0_2.a, c0.app(currentComposer), 0)
            }
            Spacer(Modifier.height(14.dp))
            ActionButtons(ri.a_2 { onRetry() }, ri.a_2 { onPlay() }, ri.a_2 { onSearch() })
        }
    }

    /**
     * The music recognition screen as the decompiled pieces build it: the top bar, and the body
     * (PlaylistScaffoldContent: the state's orb and status, or the found song's card). The screen's own function
     * is not in the tree; its states, permission request and auto-start are set up as MusicRecognitionScreen
     * (RecognitionScreens.kt) sets up its own; while the microphone is refused, the permission card shows below.
     */
    @JvmStatic
    @Composable
    fun Screen(navController: o8.e0_2) {
        val context = LocalContext.current
        val haptic = LocalHapticFeedback.current
        val scope = i1.q_2.o(currentComposer) as dj.x_2
        val state = remember { i1.q_2.z<RecognitionState>(RecognitionState.Idle) }
        val job = remember { i1.q_2.z<Job?>(null) }
        val backStackEntry = remember(navController) { navController.getBackStackEntry("music_recognition") }
        val autoStartRequest by backStackEntry.savedStateHandle
            .getStateFlow("music_recognition_auto_start_request", 0L)
            .collectAsStateWithLifecycle()
        val messages = remember {
            RecognitionMessages(
                context.getString(R.string.music_recognition_signature_failed),
                context.getString(R.string.music_recognition_no_match),
                context.getString(R.string.music_recognition_recognition_failed),
            )
        }
        val refused = remember { i1.q_2.z(false) }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            refused.value = !granted
            if (granted) {
                val recognitionJob = scope.launch {
                    recognizeSong(messages, { state.value = it }) {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        navController.currentBackStackEntry?.savedStateHandle?.set("music_recognition_auto_start_request", 0L)
                    }
                }
                job.value?.cancel()
                job.value = recognitionJob
            }
        }
        val permissionLauncher = remember(permission) {
            object : e.k() {
                override fun L(input: Any?) = permission.launch(input as String)
            }
        }
        DisposableEffect(Unit) {
            onDispose { job.value?.cancel() }
        }
        LaunchedEffect(autoStartRequest) {
            if (autoStartRequest != 0L) {
                requestRecognition(context, scope, messages, permissionLauncher, state, haptic as o2.a_2, navController, job)
            }
        }
        val isWide = LocalConfiguration.current.screenWidthDp >= 600
        val topBar: @Composable () -> Unit = { RecognitionTopBar(navController) }
        c1.Scaffold(Modifier.fillMaxSize(), topBar, null, null, null,
            PlaylistScaffoldContent(context, messages, scope, permissionLauncher, state, job, haptic as o2.a_2,
                navController, isWide))
        // The microphone refused: the first commit's permission card (RecognitionScreenContent kind 1), whose button
        // asks for it again (PermissionRequest kind 0).
        if (refused.value) {
            Card(Modifier.fillMaxWidth()) {
                RecognitionScreenContent(1, PermissionRequest(permissionLauncher, 0)).invoke(c0.c0_2.a, c0.app(currentComposer), 0)
            }
        }
    }

    /**
     * The state's orb (the first commit's ListeningOrb: a tap listens), its status (the first commit's
     * app.ui.compose.RecognitionContent kind 1, cross-faded on each state: tap to listen, listening, processing,
     * no match or an error with Listen again, which listens again; a failed run's try again asks for the
     * microphone) and, while listening, cancel.
     */
    @JvmStatic
    @Composable
    fun resultContent(state: RecognitionState, onOrbClick: () -> Unit, onCancel: () -> Unit, onRetry: () -> Unit) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            ListeningOrb(Modifier.size(260.dp), state is RecognitionState.Listening, state is RecognitionState.Processing,
                onOrbClick)
            Spacer(Modifier.height(26.dp))
            val composer = c0.app(currentComposer)
            s.i_2.a(state, null, null, null, "statusContent", null, s1.f_2.e(-1143370911,
                app.ui.compose.RecognitionContent(ri.a_2 { onRetry() }, ri.a_2 { onOrbClick() }, 1), composer), composer,
                0, 0)
            if (state is RecognitionState.Listening) {
                TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun RecognitionTopBar(navigator: o8.e0_2) =
        RecognitionTopBar(rememberTopBarScrollBehavior(), onBack = { navigator.navigateUp() })
}
