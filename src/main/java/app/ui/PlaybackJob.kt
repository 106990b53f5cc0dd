/*
 * Runs one of eight suspend jobs chosen by kind, casting receiver, state, arg and input to
 * whatever that case needs, with flag acting as its switch. The cases animate a Float to 1 or 0
 * and then run a callback, animate a g0.c0_2 receiver, end a pending press, pass io.ktor values to
 * rh.n_2.c, and fetch and store lyrics through MusicService. The last two cases loop, publishing
 * the remaining timer time once a second.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.model.ActionRequest
import app.player.AudioFader
import app.playback.tasks.SongActionWriter
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackJob(
    val kind: Int,
    val flag: Boolean,
    val receiver: Any?,
    val state: Any?,
    val arg: Any?,
) {
    suspend operator fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // flag picks the target, 1f when true and 0f when false. The callback runs only if
                // animateTo returns normally, so cancellation skips it.
                val animatable = receiver as Animatable<Float, *>
                @Suppress("UNCHECKED_CAST")
                (animatable as Animatable<Float?, AnimationVector1D>).animateTo(
                    if (flag) 1f else 0f,
                    state as AnimationSpec<Float?>,
                )
                @Suppress("UNCHECKED_CAST")
                val callback = arg as () -> Unit
                callback.invoke()
            }

            1 -> {
                val fader = receiver as g0.c0_2
                // d(false) sits in finally, so it runs whether the animation completes, throws or
                // is cancelled.
                try {
                    // With flag set the animation restarts from 0f; otherwise it starts from the
                    // present value.
                    if (flag) fader.p.snapTo(0f)
                    val lastValue = fader.p
                    @Suppress("UNCHECKED_CAST")
                    val spec = state as AnimationSpec<Float>
                    lastValue.animateTo(1f, spec, block = g0.a0_2(arg as i2.c_2, fader, 0))
                } finally {
                    fader.d(false)
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val pressState = state as MutableState<Any?>
                // If no Press is stored, there is nothing to end, so the job returns without
                // emitting.
                val pressed = pressState.value as PressInteraction.Press? ?: return
                // When flag is true a Release is emitted for a completed press, and when it is
                // false a Cancel is emitted. Both wrap the original Press.
                val completed = flag
                (arg as MutableInteractionSource?)?.emit(
                    if (completed) {
                        PressInteraction.Release(pressed)
                    } else {
                        PressInteraction.Cancel(pressed)
                    }
                )
                // The stored press is cleared even when the interaction source is null, so a later
                // run of this case finds no press and returns.
                pressState.value = null
            }

            3 -> {
                rh.n_2.c(
                    state as io.ktor.utils.io.n_2,
                    (input as io.ktor.utils.io.o0_2).f,
                    flag,
                    arg as ai.e_2,
                )
            }

            // This is the same call as case 3 with the operands swapped: the input's f comes first
            // and state second.
            4 -> {
                rh.n_2.c(
                    (input as io.ktor.utils.io.l0_2).f,
                    state as io.ktor.utils.io.c0_2,
                    flag,
                    arg as ai.e_2,
                )
            }

            5 -> {
                val service = arg as MusicService
                val pair = input as Pair<*, *>
                val request = pair.first as ActionRequest?
                val enabled = pair.second as Boolean
                // Nothing happens unless the pair carries a request and its Boolean is true.
                if (!enabled || request == null) return
                // Lyrics are fetched only when none are stored for this item yet.
                val existing = gj.o_2.l(service.database.dao.lyrics(request.id))
                if (existing != null) return
                val lyrics = service.lyricsHelper.getLyrics(request)
                // The fetched lyrics are written with count 0 through a SongActionWriter passed to
                // a database query.
                service.database.query(
                    SongActionWriter(
                        request = request,
                        body = lyrics,
                        count = 0,
                    )
                )
            }

            // Kind 6 and every other kind both poll the timer. They differ only in whether the
            // result goes into a MutableLongState or a MutableState<Long>.
            6 -> runTickJob(input as CoroutineScope, flag, state, arg)
            else -> runPreviewJob(input as CoroutineScope, flag, state, arg)
        }
    }

    private suspend fun runTickJob(
        scope: CoroutineScope,
        enabled: Boolean,
        state: Any?,
        holder: Any?,
    ) {
        val service = (state as AudioFader).player
        val owner = state.service
        if (!enabled) return
        while (scope.isActive) {
            val holderSlot = (holder as MutableLongState)
            // In until-song-end mode the remaining time is d1() minus A() on the player; otherwise
            // it is endTime minus the wall clock. For example, an endTime 90000 ms ahead gives
            // 90000, which drops by about 1000 each tick. Nothing clamps the value, so it turns
            // negative once endTime passes.
            val remaining = if (owner.timer.untilSongEnd) {
                (service as l6.h0_2).d1() - service.A()
            } else {
                owner.timer.endTime - System.currentTimeMillis()
            }
            holderSlot.longValue = remaining
            // isActive is checked before each write, and delay also throws on cancellation, so the
            // loop ends with its scope.
            delay(1000L)
        }
    }

    private suspend fun runPreviewJob(
        scope: CoroutineScope,
        enabled: Boolean,
        state: Any?,
        holder: Any?,
    ) {
        val service = (state as AudioFader).player
        val owner = state.service
        if (!enabled) return
        // This follows the same loop as runTickJob, writing into a MutableState<Long> instead.
        while (scope.isActive) {
            @Suppress("UNCHECKED_CAST")
            val holderSlot = holder as MutableState<Long>
            val remaining = if (owner.timer.untilSongEnd) {
                (service as l6.h0_2).d1() - service.A()
            } else {
                owner.timer.endTime - System.currentTimeMillis()
            }
            holderSlot.value = remaining
            delay(1000L)
        }
    }
}
