// Stand-in for Compose Animation's Animatable: a value (read through c.l or d()) kept between bounds (f, g).
// animateTo goes straight to the target: nothing is drawn between frames here.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class b_2 implements motion.AnimatedValue, app.core.Flow<Object>,
        app.motion.VelocityTracker {
    public final j_2 c;
    public Comparable f;
    public Comparable g;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the parameters in mask at defaults. */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new j_2(initialValue);
    }

    /** value. */
    public Object d() {
        return c.l.getValue();
    }

    /** updateBounds(lowerBound, upperBound). */
    public void h(Comparable lowerBound, Comparable upperBound) {
        this.f = lowerBound;
        this.g = upperBound;
        snap(d());
    }

    /** Moves the value to target, kept within the bounds. */
    @SuppressWarnings("unchecked")
    private void snap(Object target) {
        Object value = target;
        if (f != null && value instanceof Comparable && f.compareTo(value) > 0) {
            value = f;
        }
        if (g != null && value instanceof Comparable && g.compareTo(value) < 0) {
            value = g;
        }
        c.l.setValue(value);
    }

    /** animateTo(target, animationSpec, initialVelocity, block) with the parameters in mask at their defaults:
     * the value goes to the target at once and block sees it there. */
    public static Object b(b_2 animatable, Object target, Object animationSpec, Function1 block, Continuation continuation,
            int mask) {
        animatable.snap(target);
        if (block != null && (mask & 8) == 0) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    // --- clampToBounds (the running animation of app.dao.ResumableLambda case 7). ---
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        if (f != null && value instanceof Comparable && f.compareTo(value) > 0) {
            return f;
        }
        if (g != null && value instanceof Comparable && g.compareTo(value) < 0) {
            return g;
        }
        return value;
    }

    // --- animateTo(target, spec) under the name motion.AnimatedValue gives it (ResetValueTask.kt). ---
    @Override
    public Object animateTo(float target, motion.AnimationSettings settings, Continuation<? super kotlin.Unit> continuation) {
        return b(this, Float.valueOf(target), settings, null, (Continuation) continuation, 12);
    }

    // --- the value, animateTo(target, spec) and snapTo (emit) under the names app.core.Flow gives them
    // (app.ui3.FloatPreferenceAdjuster). ---
    @Override
    public Object getValue() {
        return d();
    }

    @Override
    public Object animateTo(Object target, Object spec, Continuation continuation) {
        return b(this, target, spec, null, continuation, 12);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        snap(value);
        return kotlin.Unit.INSTANCE;
    }

    // --- snapTo (f) and stop (g) as app.ui.compose.ProgressAnimationSuspend calls them (continuation first):
    // the value moves at once; nothing runs between frames, so there is nothing to stop. ---
    public Object f(Continuation continuation, Object target) {
        snap(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // --- velocity (app.player.SeekSpeedCheck): the value moves at once here, so no animation is
    // ever running and its speed is zero. ---
    @Override
    public Object getVelocity() {
        return d() instanceof Float ? (Object) 0f : (Object) 0;
    }

    // --- animateTo as app.ui.PlaybackActionJob (kinds 0 and 4) calls it, with no block: mask 12 leaves the
    // initial velocity and the block at their defaults.
    public static Object b(b_2 animatable, Object target, Object animationSpec, Continuation continuation, int mask) {
        return b(animatable, target, animationSpec, null, continuation, mask | 8);
    }
}
