/*
 * Turns a drag state and an animatable offset into a three-anchor swipe sheet: index 0 is the
 * reset position, 1 the half position and 2 the full position. Each move first passes its index to
 * onSwipe, then starts a job on scope that runs the animation. settle picks one of the three moves
 * from a fling velocity and the current offset. Four read-only states (left, right, snapping and
 * progress) are derived from this object by ComposeUtils, so they follow the animatable's offset.
 */
package app.ui3;

public class AnchoredSwipeState implements y.m1_2, PlayerUiSettings, ui.SwipeState {
    public final y.a0_2 dragState;
    public final dj.x_2 scope;
    public final t.b_2 animatable;
    public final gc.m_2 onSwipe;
    public final float triggerOffset;
    public final float thresholdPx;
    public final t.b_2 anchoredDraggable;
    public final t.j_2 animationState;
    public final i1.y_2 leftEnabledState;
    public final i1.y_2 rightEnabledState;
    public final i1.y_2 snappingState;
    public final i1.y_2 progressState;

    public AnchoredSwipeState(y.a0_2 dragState, dj.x_2 scope, t.b_2 animatable, gc.m_2 onSwipe, float triggerOffset) {
        this.dragState = dragState;
        this.scope = scope;
        this.animatable = animatable;
        this.onSwipe = onSwipe;
        this.triggerOffset = triggerOffset;
        // The same values under the names the sheet's progress and settle blocks read.
        this.thresholdPx = triggerOffset;
        this.anchoredDraggable = animatable;
        animationState = animatable.c;
        // ComposeUtils kinds 0 to 3 back, in order, isLeftEnabled, isRightEnabled, isSnapping and
        // getSwipeProgress. They are built last because each reads the fields assigned above.
        leftEnabledState = i1.q_2.r(new ComposeUtils(this, 0));
        rightEnabledState = i1.q_2.r(new ComposeUtils(this, 1));
        snappingState = i1.q_2.r(new ComposeUtils(this, 2));
        progressState = i1.q_2.r(new ComposeUtils(this, 3));
    }

    @Override
    public final Object a(p5.v_2 value, y.g1_2 handler) {
        return dragState.a(value, handler);
    }

    public final void animateToHalf(t.a1 spec) {
        // onSwipe hears the target index before the job starts, so listeners see the new anchor
        // while the animation is still running.
        Integer integer = 1;
        onSwipe.c(integer);
        SpeedUpdater job = new SpeedUpdater(this, spec, null, 0);
        dj.a0_2.A(scope, null, null, job, 3);
    }

    public final void expandHalf() {
        // expandHalf and expandFull build the same spec from 0 and 400. They differ only in the
        // target index and the SpeedUpdater kind.
        animateToHalf(t.c_2.w(0.0F, 400.0F, null, 5));
    }

    public final void reset() {
        Integer integer = 0;
        onSwipe.c(integer);
        v.f0_2 job = new v.f0_2(this, null, 4);
        dj.a0_2.A(scope, null, null, job, 3);
    }

    public final void dragBy(float delta) {
        dragState.a.c(delta);
    }

    public final void animateToFull(t.a1 spec) {
        Integer integer = 2;
        onSwipe.c(integer);
        SpeedUpdater job = new SpeedUpdater(this, spec, null, 1);
        dj.a0_2.A(scope, null, null, job, 3);
    }

    public final void expandFull() {
        animateToFull(t.c_2.w(0.0F, 400.0F, null, 5));
    }

    // The player's actions call the two settling moves by their anchors: start the collapsed player, end the
    // expanded one.
    public final void animateToStart() {
        expandHalf();
    }

    public final void animateToEnd() {
        expandFull();
    }

    public final float getMaxOffset() {
        Comparable upperBound = animatable.g;
        // The upper bound must already be set: it is checked by si.k.c, then cast to x3.f_2 and
        // unwrapped to its float.
        si.k.c(upperBound);
        return ((x3.f_2) upperBound).f;
    }

    public final float getSwipeProgress() {
        return ((Number) progressState.getValue()).floatValue();
    }

    // --- the swipe progress under the name the main screen reads it by. ---
    public final float progress() {
        return getSwipeProgress();
    }

    public final float getOffset() {
        // Reads the animation state's current value rather than the bounds, so it changes frame by
        // frame while a move animates.
        return ((x3.f_2) animationState.l.getValue()).f;
    }

    public final boolean isRightEnabled() {
        return (Boolean) rightEnabledState.getValue();
    }

    public final boolean isLeftEnabled() {
        return (Boolean) leftEnabledState.getValue();
    }

    public final boolean isSnapping() {
        return (Boolean) snappingState.getValue();
    }

    // Picks the anchor to settle on from the fling velocity and the current offset.
    public final void settle(float velocity, ri.a_2 onCollapse) {
        // A fast downward fling (above 250) always ends at full, whatever the offset.
        if (velocity > 250.0F) {
            animateToFull(new t.a1(7, null));
            return;
        }
        float trigger = this.triggerOffset;
        if (velocity < -250.0F) {
            // A fast upward fling (below -250) stops at half only while the offset is still above
            // triggerOffset. At or below it, the sheet resets.
            if (x3.f_2.b(getOffset(), trigger) > 0) {
                animateToHalf(new t.a1(7, null));
                return;
            }
            reset();
            // onCollapse is optional and runs only after reset is asked for. A null callback just
            // skips it.
            if (onCollapse != null) {
                onCollapse.b();
                return;
            }
        } else {
            t.b_2 anim = animatable;
            Comparable lowerBound = anim.f;
            si.k.c(lowerBound);
            x3.f_2 lowerDp = (x3.f_2) lowerBound;
            Comparable lowerBound2 = anim.f;
            si.k.c(lowerBound2);
            float lowerSpan = trigger - ((x3.f_2) lowerBound2).f;
            float two = 2;
            Comparable lowerBound3 = anim.f;
            si.k.c(lowerBound3);
            // The slow-drag case splits the range at two midpoints. For example, with lower bound
            // 0, trigger 100 and max 300, lowerMid = 0 + 100/2 = 50 and upperMid = (300 - 100)/2 +
            // 100 = 200.
            float lowerMid = ((x3.f_2) lowerBound3).f + lowerSpan / two;
            float upperMid = (getMaxOffset() - trigger) / two + trigger;
            // Continuing the example: offset 120 settles at half, 250 at full and 40 resets. An
            // offset of exactly 50 resets, and exactly 200 goes to half.
            if (x3.f_2.b(getOffset(), lowerMid) > 0) {
                if (x3.f_2.b(getOffset(), upperMid) <= 0) {
                    animateToHalf(new t.a1(7, null));
                    return;
                }
                animateToFull(new t.a1(7, null));
                return;
            }
            reset();
            if (onCollapse != null) {
                onCollapse.b();
            }
        }
    }

    // --- the settling moves under the names app.ui.songlist.DispatchAction calls (kinds 16,
    // 28, 29): collapse to the mini player's anchor, expand to the full sheet. ---
    public void collapseSoft() {
        expandHalf();
    }

    public void expandSoft() {
        expandFull();
    }
}
