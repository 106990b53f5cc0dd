/*
 * Runs one of three suspend jobs chosen by variant. Variants 0 and 1 cast source to v_2, wrap
 * target in a TransactionBlock and pass it to v, returning v's result. Variant 2 fetches a
 * ChartResult on the IO dispatcher and may then set the queue title, load the items into the
 * player and install a shuffled order that keeps the current index first.
 */
package app.playback

import androidx.lifecycle.p_2
import charts.ChartResult
import charts.ChartSource
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l6.h0_2
import app.playback.tasks.TaskContinuation
import u6.z0
import app.tasks.v_2

class PlaybackQueueLoader(
    val variant: Int,
    val source: Any?,
    val playWhenReady: Boolean,
    val shuffle: Boolean,
    val target: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> {
                val room = source as v_2
                // okChecked becomes the transactional flag and shuffle the deferred flag. For
                // example, o() true, p() false and playWhenReady true give true, while o() and p()
                // both true give false whatever playWhenReady is.
                val okChecked = !(room.o() && room.p()) && playWhenReady
                room.v(
                    shuffle,
                    TransactionBlock(
                        okChecked,
                        shuffle,
                        room,
                        target as Function1<Any?, Any?>,
                        0
                    )
                )
            }

            1 -> {
                val room = source as v_2
                // Here the roles swap: shuffle is the transactional flag, and playWhenReady is
                // both v's flag and the deferred flag.
                room.v(
                    playWhenReady,
                    TransactionBlock(
                        shuffle,
                        playWhenReady,
                        room,
                        target as Function1<Any?, Any?>,
                        1
                    )
                )
            }

            else -> {
                val sourceDispatchers = source as ChartSource
                val service = target as MusicService

                // The cast throws ClassCastException if the block yields anything other than a
                // ChartResult.
                val result = withContext(
                    Dispatchers.IO,
                    TaskContinuation(sourceDispatchers, service, 2)
                ) as ChartResult

                val action = sourceDispatchers.currentRequest()
                // When a request is current and the player's c() returns 1, the loaded result is
                // dropped and only Unit is returned.
                if (action == null || (service.player as h0_2).c() != 1) {
                    val extras = result.title
                    val index = result.startIndex
                    val source = result.items

                    if (extras != null) service.queueTitle = extras

                    // An empty item list changes nothing but the title.
                    if (source.isNotEmpty()) {
                        // currentRequest() is read again here. With a request, items before and
                        // after startIndex go around the existing item, so startIndex must lie
                        // below items.size or subList throws. In both cases a negative startIndex
                        // is clamped to 0.
                        if (sourceDispatchers.currentRequest() != null) {
                            val start = if (index > 0) index else 0
                            (service.player as h0_2).Q0(0, source.subList(0, start))
                            (service.player as p_2).I(source.subList(start + 1, source.size))
                        } else {
                            (service.player as h0_2).n(
                                source,
                                if (index > 0) index else 0,
                                result.startPositionMs
                            )
                            (service.player as h0_2).b()
                            (service.player as h0_2).p(playWhenReady)
                        }

                        // With a single item there is nothing to reorder, so the shuffle is
                        // skipped.
                        if (shuffle && (service.player as p_2).e0() > 1) {
                            val count = (service.player as p_2).e0()
                            val order = IntArray(count) { it }

                            order.shuffle()

                            // re-place currently playing track at index 0
                            val current = (service.player as h0_2).u()
                            // Example: order [2, 0, 1] with current 1 gives pos 2 and becomes [1,
                            // 0, 2]. If current is not among the indices, pos is -1 and the
                            // shuffle is kept as is.
                            val pos = order.indexOf(current)
                            if (pos != -1) {
                                order[pos] = order[0]
                                order[0] = current
                            }

                            (service.player as h0_2).w1(z0(order, System.currentTimeMillis()))
                        }
                    }
                }
                // Variant 2 returns Unit on every path.
                Unit
            }
        }
    }
}
