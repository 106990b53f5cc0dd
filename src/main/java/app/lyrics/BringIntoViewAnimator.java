/*
 * Scrolls a target so that requested or focused bounds stay inside a viewport whose packed size is
 * kept in offset. Pending bring-into-view requests sit in requests, newest last, and
 * computeTargetOffset picks whose bounds to aim for, using the boundsProvider result only while
 * animationPending is set. calculateOffsetFor and isWithinThreshold measure how far given bounds
 * are from needing no scroll along the orientation axis. When a() sees the viewport shrink and the
 * provided bounds leave view, it sets animationPending, and launchAnimation starts a
 * ShutdownRunner coroutine over a fresh AnimationState.
 */
package app.lyrics;

import app.player.ShutdownRunner;

public final class BringIntoViewAnimator extends y1.p_2 implements z2.h_2, z2.v0_2 {
    /**
     * Set by a() just before launchAnimation. While it is set, computeTargetOffset may use the
     * boundsProvider bounds when no request qualifies.
     */
    public boolean animationPending;
    /**
     * Read by launchAnimation and a(); while it is true, a() starts no further animation.
     */
    public boolean animationRunning;
    public Orientation orientation;
    public final ScrollableTarget stateHolder;
    public boolean reverseDirection;
    public DecayEasing animationSpec;
    public final FocusedBoundsSupplier boundsProvider;
    /**
     * Stack of BringIntoViewRequest objects: its l field holds a j1.e_2 whose m is the count and f
     * the backing array, and the newest request sits at index m - 1.
     */
    public final o3.y_2 requests;
    /**
     * Packed viewport value. It stays at OffsetDefaults.UNSPECIFIED until the first a() call, and
     * getOffset reports that state as 0.
     */
    public long offset;

    public BringIntoViewAnimator(Orientation orientation, ScrollableTarget stateHolder, boolean reverseDirection, DecayEasing animationSpec, FocusedBoundsSupplier boundsProvider) {
        this.orientation = orientation;
        this.stateHolder = stateHolder;
        this.reverseDirection = reverseDirection;
        this.animationSpec = animationSpec;
        this.boundsProvider = boundsProvider;
        requests = new o3.y_2(16, (byte) 0);
        offset = OffsetDefaults.UNSPECIFIED;
    }

    /**
     * Returns the distance the animation should cover. Candidates are read newest first: each one
     * that fits along the axis replaces target, and the first oversized one ends the walk, kept
     * only when nothing fitted before it. With requests [A fits, B too big, C fits] the walk takes
     * C, stops at B and returns C's distance; with [A fits, B fits] it ends on A. The axis
     * component of delta is subtracted from the bound's start before calculating.
     */
    public static final float computeTargetOffset(BringIntoViewAnimator animator, DecayEasing decay, long delta) {
        long currentOffset = animator.getOffset();
        j1.e_2 list = (j1.e_2) animator.requests.l;
        int i = list.m - 1;
        Object[] items = list.f;
        int length = items.length;
        e2.c_2 fallback = null;
        e2.c_2 target;
        // Guards the last index against the backing array; when it fails, no request is
        // considered.
        if (i < length) {
            target = null;
            // Walk the requests from newest to oldest and stop at the first one larger than the viewport
            for (; i >= 0; i--) {
                e2.c_2 candidate = (e2.c_2) ((BringIntoViewRequest) items[i]).currentBounds.b();
                if (candidate != null) {
                    long position = candidate.d();
                    long packedOffset = o4.c_2.E(animator.getOffset());
                    int ordinal = animator.orientation.ordinal();
                    int compare;
                    // Ordinal 0 compares the low 32-bit halves and ordinal 1 the high halves; any
                    // other ordinal throws be.i_2. The same mapping holds in calculateOffsetFor
                    // and a().
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new be.i_2(0);
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (position >> 32)),
                                Float.intBitsToFloat((int) (packedOffset >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (position & 0xffffffffL)),
                                Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                    }
                    if (compare > 0) {
                        if (target == null) {
                            target = candidate;
                        }
                        break;
                    }
                    target = candidate;
                }
            }
        } else {
            target = null;
        }
        // With no usable request, the focused bounds are used only during a pending animation;
        // otherwise 0 is returned, meaning no scroll.
        if (target == null) {
            if (animator.animationPending) {
                fallback = (e2.c_2) animator.boundsProvider.b();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        long packedCurrent = o4.c_2.E(currentOffset);
        int ordinal = animator.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new be.i_2(0);
            }
            // Start is field a and the length passed is c minus a, with the high half of delta
            // subtracted from the start; the other branch does the same with b, d and the low
            // half.
            float start = target.a;
            return decay.calculateDistance(start - (int) (delta >> 32), target.c - start, Float.intBitsToFloat((int) (packedCurrent >> 32)));
        }
        float start = target.b;
        return decay.calculateDistance(start - (int) (delta & 0xffffffffL), target.d - start, Float.intBitsToFloat((int) (packedCurrent & 0xffffffffL)));
    }

    /**
     * True when the result of calculateOffsetFor is at most 0.5 in magnitude on both packed
     * components. Flag bit 1 swaps position for the current getOffset value and bit 2 replaces
     * delta with 0, so flags 3 checks against the live viewport with no shift.
     */
    public static boolean isWithinThreshold(BringIntoViewAnimator animator, e2.c_2 bounds, long position, long delta, int flags) {
        long result = animator.calculateOffsetFor(bounds, (flags & 1) != 0 ? animator.getOffset() : position, (flags & 2) != 0 ? 0L : delta);
        return Math.abs(Float.intBitsToFloat((int) (result >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (result & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean K0() {
        return false;
    }

    /**
     * Maps the UNSPECIFIED sentinel, compared through x3.l_2.a, to 0, so callers never receive it.
     */
    public final long getOffset() {
        long current = offset;
        return x3.l_2.a(current, OffsetDefaults.UNSPECIFIED) ? 0L : current;
    }

    /**
     * The easing given to ShutdownRunner, along with delta, is animationSpec, or the value looked
     * up through z2.k.h under DecayEasingLocal.LOCAL when animationSpec is null.
     */
    public final void launchAnimation(long delta) {
        DecayEasing spec = animationSpec;
        DecayEasing easing = spec == null ? (DecayEasing) z2.k.h(this, DecayEasingLocal.LOCAL) : spec;
        // A launch while another animation runs is reported through b0.a_2.c.
        if (animationRunning) {
            b0.a_2.c("launchAnimation called when previous animation was running");
        }
        // These getClass calls do nothing beyond throwing NullPointerException if the resolved
        // easing or the companion is null.
        DecayEasing spec2 = animationSpec;
        (spec2 == null ? (DecayEasing) z2.k.h(this, DecayEasingLocal.LOCAL) : spec2).getClass();
        DecayEasing.Companion.getClass();
        t.a1 initial = IndexedItemRenderer.animationSpec;
        // Each launch starts from a new AnimationState seeded with
        // IndexedItemRenderer.animationSpec, so no progress carries over from an earlier run.
        AnimationState state = new AnimationState(initial);
        dj.x_2 scope = J0();
        ShutdownRunner runner = new ShutdownRunner(this, state, easing, delta, null);
        // Launched on the node's J0() scope with the UNDISPATCHED start value.
        dj.a0_2.A(scope, null, dj.y_2.UNDISPATCHED, runner, 1);
    }

    /**
     * Packs the scroll distance for bounds into a float pair. The value goes into the high 32 bits
     * when ordinal is 1 and into the low bits when it is 0, and the other half holds 0.0f. For
     * example, a distance of 12.5 in the ordinal-0 branch gives high bits 0 and low bits of 12.5f,
     * which isWithinThreshold rejects because 12.5 exceeds 0.5.
     */
    public final long calculateOffsetFor(e2.c_2 bounds, long position, long delta) {
        long packed = o4.c_2.E(position);
        int ordinal = orientation.ordinal();
        long high;
        long low;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new be.i_2(0);
            }
            DecayEasing spec = animationSpec;
            DecayEasing easing = spec == null ? (DecayEasing) z2.k.h(this, DecayEasingLocal.LOCAL) : spec;
            float start = bounds.a;
            long valueBits = Float.floatToRawIntBits(easing.calculateDistance(start - (int) (delta >> 32), bounds.c - start,
                    Float.intBitsToFloat((int) (packed >> 32))));
            long zeroBits = Float.floatToRawIntBits(0.0F);
            high = valueBits << 32;
            low = zeroBits & 0xffffffffL;
        } else {
            DecayEasing spec = animationSpec;
            DecayEasing easing = spec == null ? (DecayEasing) z2.k.h(this, DecayEasingLocal.LOCAL) : spec;
            float start = bounds.b;
            float value = easing.calculateDistance(start - (int) (delta & 0xffffffffL), bounds.d - start,
                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            long zeroBits = Float.floatToRawIntBits(0.0F);
            long valueBits = Float.floatToRawIntBits(value);
            high = zeroBits << 32;
            low = valueBits & 0xffffffffL;
        }
        return high | low;
    }

    /**
     * Stores the new packed viewport, then compares the new and old int halves on the axis through
     * si.k.g.
     */
    @Override
    public final void a(long newOffset) {
        // oldOffset must be read before offset is overwritten, because the later isWithinThreshold
        // call with flag 1 reads the new value through getOffset.
        long oldOffset = getOffset();
        offset = newOffset;
        int ordinal = orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new be.i_2(0);
            }
            comparison = si.k.g((int) (newOffset >> 32), (int) (oldOffset >> 32));
        } else {
            comparison = si.k.g((int) (newOffset & 0xffffffffL), (int) (oldOffset & 0xffffffffL));
        }
        // When the viewport shrinks, keep the currently visible bounds in view
        if (comparison < 0) {
            long delta;
            // The shift is how much the viewport shrank on the axis. For Vertical, an old low half
            // of 800 and a new one of 500 give a low half of 300. In reverse direction the shift
            // is 0.
            if (!reverseDirection) {
                long high;
                long low;
                if (orientation == Orientation.Vertical) {
                    high = (long) 0 << 32;
                    low = (int) (oldOffset & 0xffffffffL) - (int) (newOffset & 0xffffffffL);
                } else {
                    high = (long) ((int) (oldOffset >> 32) - (int) (newOffset >> 32)) << 32;
                    low = 0;
                }
                // & binds tighter than |, so only low is masked; this keeps a negative difference
                // from spilling sign bits into the high half.
                delta = high | low & 0xffffffffL;
            } else {
                delta = 0L;
            }
            e2.c_2 bounds = (e2.c_2) boundsProvider.b();
            // Starts only when nothing is running or pending, and the bounds needed no scroll
            // under the old viewport (flags 2) but would under the new one shifted by delta (flags
            // 1).
            if (bounds != null && !animationRunning && !animationPending && isWithinThreshold(this, bounds, oldOffset, 0L, 2) && !isWithinThreshold(this, bounds, 0L, delta, 1)) {
                animationPending = true;
                launchAnimation(delta);
            }
        }
    }
}
