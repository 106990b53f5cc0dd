/*
 * Drives platform edge effects for a scrollable area. The pull methods feed scroll deltas into the
 * matching edge, and performFling lets stretched edges take back velocity before the fling and
 * absorb what the fling leaves over. releaseEdges lets all edges spring back. The scroll strategy
 * chosen in init shares this object and its edges, using one class for API 31 and up and another
 * below that. updateSize must run before any pull or fling, because they divide by the stored
 * size. Redraws are requested by writing redrawState.
 */
package app.effects

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt
import pointer.PointerTracker

/**
 * glowColor is converted to ARGB for the edges, and glowDrawPadding is passed only to the pre-31
 * strategy.
 */
class StretchOverscrollEffect(
    context: Context,
    val density: Density,
    glowColor: Color,
    glowDrawPadding: PaddingValues,
) {
    var scrollCycleInProgress: Boolean = false

    /**
     * Unspecified makes getRelativeOffset fall back to the center of size.
     */
    var position: Offset = Offset.Unspecified

    val edges = EdgeEffects(context, glowColor.toArgb())

    /**
     * With neverEqualPolicy, every assignment of Unit counts as a change and notifies readers,
     * where a structural policy would ignore it.
     */
    @JvmField
    val redrawState = mutableStateOf(Unit, neverEqualPolicy())

    val invalidationEnabled = true

    /**
     * Stays Zero until updateSize runs, and the pull and offset methods divide by its width and
     * height.
     */
    var size: Size = Size.Zero

    var previousSize: Long = -1L

    val scrollStrategy: DelegatableNode

    init {
        // A single pointer-input node is created and handed to whichever strategy is picked for
        // the running SDK.
        val pointerInputNode = SuspendingPointerInputModifierNode(PointerTracker(4, this))
        scrollStrategy = if (Build.VERSION.SDK_INT >= 31) {
            ScrollStrategy31(pointerInputNode, this, edges)
        } else {
            ScrollStrategy0(pointerInputNode, this, edges, glowDrawPadding)
        }
    }

    /**
     * Releases every edge that exists, and requests a single redraw if any of them is still
     * unfinished afterwards. Absent edges count as finished.
     */
    fun releaseEdges() {
        var needsInvalidation: Boolean
        val top = edges.top
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished
        } else {
            needsInvalidation = false
        }
        val bottom = edges.bottom
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val left = edges.left
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished || needsInvalidation
        }
        val right = edges.right
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        if (needsInvalidation) {
            invalidate()
        }
    }

    /**
     * Works in three steps. Stretched edges absorb velocity moving away from them, the rest goes
     * to fling, and velocity the fling does not use is absorbed by the edge on that side. With an
     * empty size the fling runs with the full velocity and no edge is touched.
     */
    suspend fun performFling(velocity: Velocity, fling: suspend (Velocity) -> Velocity) {
        if (size.isEmpty()) {
            fling(velocity)
            return
        }
        val leftStretched = EdgeEffects.isStretched(edges.left)
        // Part of the velocity taken back by edges that are currently stretched.
        val consumed = Velocity(
            if (leftStretched && velocity.x < 0f) {
                // For right and bottom edges the velocity is negated before the call and the
                // result negated back. The helper therefore always gets a negative velocity, and
                // consumed keeps the sign of the input.
                EdgeEffectRelaxation.absorbToRelaxIfNeeded(edges.getOrCreateLeft(), velocity.x, size.width, density)
            } else if (EdgeEffects.isStretched(edges.right) && velocity.x > 0f) {
                -EdgeEffectRelaxation.absorbToRelaxIfNeeded(edges.getOrCreateRight(), -velocity.x, size.width, density)
            } else {
                0f
            },
            if (EdgeEffects.isStretched(edges.top) && velocity.y < 0f) {
                EdgeEffectRelaxation.absorbToRelaxIfNeeded(edges.getOrCreateTop(), velocity.y, size.height, density)
            } else if (EdgeEffects.isStretched(edges.bottom) && velocity.y > 0f) {
                -EdgeEffectRelaxation.absorbToRelaxIfNeeded(edges.getOrCreateBottom(), -velocity.y, size.height, density)
            } else {
                0f
            },
        )
        if (consumed != Velocity.Zero) {
            invalidate()
        }
        val remainingVelocity = velocity - consumed
        // fling returns what it used. For example, a remaining (0, 1200) with a fling returning
        // (0, 800) leaves (0, 400), which the top edge then absorbs as 400.
        val leftForOverscroll = remainingVelocity - fling(remainingVelocity)
        scrollCycleInProgress = false
        if (leftForOverscroll.x > 0f) {
            val effect = edges.getOrCreateLeft()
            val absorbed = leftForOverscroll.x.roundToInt()
            // Below API 31 an edge absorbs only once it has finished, so a running effect is not
            // restarted. On 31 and up it always absorbs.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        } else if (leftForOverscroll.x < 0f) {
            val effect = edges.getOrCreateRight()
            // The unary minus applies after roundToInt, so -300.4 rounds to -300 and becomes 300.
            val absorbed = -leftForOverscroll.x.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        }
        if (leftForOverscroll.y > 0f) {
            val effect = edges.getOrCreateTop()
            val absorbed = leftForOverscroll.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        } else if (leftForOverscroll.y < 0f) {
            val effect = edges.getOrCreateBottom()
            val absorbed = -leftForOverscroll.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        }
        // Releasing at the end lets any pull still held spring back after the fling.
        releaseEdges()
    }

    // Position relative to the size, falling back to the center when no position is known.
    fun getRelativeOffset(): Offset {
        var pointerPosition = position
        if (pointerPosition.isUnspecified) {
            pointerPosition = size.center
        }
        return Offset(pointerPosition.x / size.width, pointerPosition.y / size.height)
    }

    fun invalidate() {
        if (invalidationEnabled) {
            // Writing Unit is enough to trigger a redraw because of the never-equal policy.
            redrawState.value = Unit
        }
    }

    /**
     * The pull is a fraction of height, negated because the bottom edge pulls the opposite way,
     * with displacement mirrored as 1 - x. For example, height 1000 and scroll.y -50 give a pull
     * of 0.05. On 31 and up onPullDistance returns the amount it applied, and below 31 the whole
     * pull is applied.
     */
    fun pullBottom(scroll: Offset): Float {
        val displacementX = getRelativeOffset().x
        val pullY = scroll.y / size.height
        val effect = edges.getOrCreateBottom()
        var consumed = -pullY
        val displacement = 1 - displacementX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumed = EdgeEffectApi31.onPullDistance(effect, consumed, displacement)
        } else {
            effect.onPull(consumed, displacement)
        }
        val consumedY = size.height * -consumed
        // The distance reads as 0 below API 31, so there the converted pull is always returned. On
        // 31 and up, the raw scroll.y is returned while the edge still has distance.
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumedY
        }
        return scroll.y
    }

    /**
     * Keeps the sign of the pull and mirrors the displacement as 1 - y.
     */
    fun pullLeft(scroll: Offset): Float {
        val displacementY = getRelativeOffset().y
        var pullX = scroll.x / size.width
        val effect = edges.getOrCreateLeft()
        val displacement = 1 - displacementY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pullX = EdgeEffectApi31.onPullDistance(effect, pullX, displacement)
        } else {
            effect.onPull(pullX, displacement)
        }
        val consumedX = size.width * pullX
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumedX
        }
        return scroll.x
    }

    /**
     * Negates the pull and passes the y displacement unmirrored.
     */
    fun pullRight(scroll: Offset): Float {
        val displacementY = getRelativeOffset().y
        val pullX = scroll.x / size.width
        val effect = edges.getOrCreateRight()
        var consumed = -pullX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumed = EdgeEffectApi31.onPullDistance(effect, consumed, displacementY)
        } else {
            effect.onPull(consumed, displacementY)
        }
        val consumedX = size.width * -consumed
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumedX
        }
        return scroll.x
    }

    /**
     * Neither negates the pull nor mirrors the displacement.
     */
    fun pullTop(scroll: Offset): Float {
        val displacementX = getRelativeOffset().x
        var pullY = scroll.y / size.height
        val effect = edges.getOrCreateTop()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pullY = EdgeEffectApi31.onPullDistance(effect, pullY, displacementX)
        } else {
            effect.onPull(pullY, displacementX)
        }
        val consumedY = size.height * pullY
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumedY
        }
        return scroll.y
    }

    @JvmName("updateSize")
    fun updateSize(size: Size) {
        // Detects the first real size, so the first layout does not release edges.
        val initialSize = this.size == Size.Zero
        val sameSize = size == this.size
        this.size = size
        if (!sameSize) {
            val intSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
            edges.size = intSize
            edges.top?.setSize(intSize.width, intSize.height)
            edges.bottom?.setSize(intSize.width, intSize.height)
            // Left and right edges, including their End variants, receive (height, width), swapped
            // from top and bottom.
            edges.left?.setSize(intSize.height, intSize.width)
            edges.right?.setSize(intSize.height, intSize.width)
            edges.topEnd?.setSize(intSize.width, intSize.height)
            edges.bottomEnd?.setSize(intSize.width, intSize.height)
            edges.leftEnd?.setSize(intSize.height, intSize.width)
            edges.rightEnd?.setSize(intSize.height, intSize.width)
        }
        // Edges are released only when an already sized area changes size.
        if (!initialSize && !sameSize) {
            releaseEdges()
        }
    }
}
