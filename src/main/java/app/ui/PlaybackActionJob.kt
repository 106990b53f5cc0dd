/*
 * Runs one UI or playback action picked by caseIndex, casting value and extra to that case's
 * types. Cases 0 and 4 animate toward a target chosen by flag. Cases 1 to 3 run a task on
 * Dispatchers.IO only when flag is set. The remaining case reads a string from the service on Main
 * and checks a condition on IO. It then either looks up and dispatches a cached value or runs a
 * fallback task on Main.
 */
package app.ui

import com.obtarel.smusic.playback.MusicService
import data.LookupResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.LikeState
import model.LikeStatus
import playback.ServiceCheckTask
import playback.ServiceLookupTask
import playback.ServiceMainTask
import screen.LikeStateHolder
import screen.LikeStatusHolder
import screen.LikedItemTask
import state.ActionSource
import tasks.DispatchedTask
import viewmodel.ActionViewModel
import viewmodel.LikeStateViewModel
import viewmodel.LikeStatusViewModel

class PlaybackActionJob(val caseIndex: Int, val value: Any?, val extra: Any?, val flag: Boolean,) {

    /**
     * Builds case 5, which reaches the else branch; the service is stored in extra, where that
     * branch reads it.
     */
    constructor(service: MusicService) : this(5, null, service, false)

    /**
     * Reorders arguments into the primary constructor, so the view model is stored as extra, where
     * cases 1 to 3 cast it.
     */
    constructor(flag: Boolean, value: Any?, viewModel: androidx.lifecycle.z0, caseIndex: Int) : this(caseIndex, value, viewModel, flag)

    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) { 0 -> {
                // The trailing 12 marks the remaining animation arguments as defaults.
                t.b_2.b(value as t.b_2, if (flag) 1.0f else 0.8f, extra as t.i_2, null, 12)
            }
            // The task starts only when flag is set and the holder reads LIKED at this moment; the
            // caller suspends until it finishes on IO.
            1 -> { if (flag && (value as LikeStatusHolder).getValue() == LikeStatus.LIKED) { withContext(Dispatchers.IO) { LikedItemTask(extra as LikeStatusViewModel, null, 0).invoke(this) } } }
            2 -> { if (flag && (value as LikeStateHolder).getValue() == LikeState.LIKED) { withContext(Dispatchers.IO) { LikedItemTask(extra as LikeStateViewModel, null, 1).invoke(this) } } }
            3 -> { if (flag) { withContext(Dispatchers.IO) { DispatchedTask(value as ActionSource, extra as ActionViewModel, null, 6).invoke(this) } } }
            // When visible, owner.K animates to 1.0f with spec m; when hidden, it animates to 0.0f
            // with n_3.
            4 -> { val holder = extra as f1.s_2; val visible = flag; val owner = value as f1.a_2; val spec = if (visible) (holder.b as f1.l_2).m else (holder.b as f1.l_2).n_3; t.b_2.b(owner.K, if (visible) 1.0f else 0.0f, spec, null, 12) }
            else -> { val service = extra as MusicService

                // Cancellation is rethrown; any other Exception here is printed and then reported
                // through onLoadFailed.
                try {
                    val url = withContext(Dispatchers.Main) { ServiceMainTask(2, service, null).invoke(this) as String? }

                    val isRepeat = withContext(Dispatchers.IO) { ServiceCheckTask(10, service, null).invoke(this) as Boolean }

                    // The lookup path needs both a true check and a non-null string; otherwise
                    // ServiceMainTask index 1 runs on Main.
                    if (isRepeat && url != null) {
                        val cached = withContext(Dispatchers.IO) { ServiceLookupTask(service, url, null, 5).invoke(this) as LookupResult? }
                        // A null lookup result sends null to the dispatched task.
                        withContext(Dispatchers.Main) { DispatchedTask(cached?.value, service, null, 14).invoke(this) }
                    } else {
                        withContext(Dispatchers.Main) { ServiceMainTask(1, service, null).invoke(this) }
                    }
                } catch (e: CancellationException) { throw e
                } catch (e: Exception) { e.printStackTrace()
        service.onLoadFailed() } }
        }
    }
}
