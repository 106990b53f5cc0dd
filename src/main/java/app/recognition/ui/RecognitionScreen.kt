package app.recognition.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.obtarel.smusic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import model.RecognizedTrack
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

    // (knot-rec) the result card's link button content (ElevatedInfoCard): the link icon and "open in" label of the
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

    @JvmStatic
    @Composable
    fun ResultCard(track: ResultHolder, isWide: Boolean, onReset: () -> Unit, onBack: () -> Unit, onRetry: () -> Unit) =
        app.recognition.ui.ResultCard(track as RecognizedTrack, isWide, onReset, onBack, onRetry)

    @JvmStatic
    @Composable
    fun resultContent(state: RecognitionState, onOrbClick: () -> Unit, onCancel: () -> Unit, onRetry: () -> Unit) =
        RecognitionStatus(state, onOrbClick, onCancel, onRetry)

    @JvmStatic
    @Composable
    fun RecognitionTopBar(navigator: o8.e0_2) =
        RecognitionTopBar(rememberTopBarScrollBehavior(), onBack = { navigator.navigateUp() })
}
