/*
 * Gives the recognition start and run functions top-level names in the RecognitionScreenKt class:
 * startRecognition passes its arguments unchanged to RecognitionScreen.requestRecognition, and
 * recognize returns what recognizeSong returns.
 */
@file:JvmName("RecognitionScreenKt")

package app.recognition.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// RecognitionScreens.kt's run functions under the file name the decompiled pieces call
// (AutoStartRecognition, RecognitionContinuation).

fun startRecognition(
    context: Context,
    scope: CoroutineScope,
    messages: RecognitionMessages,
    permissionLauncher: e.k,
    state: MutableState<RecognitionState>,
    haptic: o2.a_2,
    navController: o8.e0_2,
    job: MutableState<Job?>,
) = RecognitionScreen.requestRecognition(context, scope, messages, permissionLauncher, state, haptic, navController, job)

/**
 * Being suspend, recognize runs only inside a coroutine and hands onState and onStart on in the
 * same order.
 */
suspend fun recognize(messages: RecognitionMessages, onState: (RecognitionState) -> Unit, onStart: () -> Unit) =
    recognizeSong(messages, onState, onStart)
