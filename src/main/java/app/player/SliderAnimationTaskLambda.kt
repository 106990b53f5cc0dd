package app.player

import app.core3.MutableState
import app.lyrics.PressScope
import geometry.Offset
import input.PointerInputScope

/**
 * The press handler of [SliderAnimationTask] (SliderAnimationTask.kt) as app.player.PointerDragHandler kind 0 makes
 * it (the pointer scope, the seek, the duration, the finish, the scrubbing state and the progress state, the
 * completion): a tap detector's onPress, (press scope, offset).
 */
class SliderAnimationTask(
    private val pointerScope: Any,
    private val onSeek: Any,
    private val duration: Long,
    private val onFinish: Any,
    private val scrubbing: Any,
    private val progress: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(press: Any?, offset: Any?) {
        SliderAnimationTask(press as PressScope, offset as Offset, pointerScope as PointerInputScope, onSeek as (Long) -> Unit,
            duration, onFinish as () -> Unit, scrubbing as MutableState<Boolean>, progress as MutableState<Float>)
    }
}

/** The arc's progress at a position around a centre (PlayerControlsKt2.arcProgress of the packed offsets). */
fun arcProgress(position: Offset, center: Offset): Float = PlayerControlsKt2.arcProgress(position.packedValue, center.packedValue)
