// Stand-in for Compose Animation's AnimationSpecKt and AnimatableKt: tween (x), spring (w), infiniteRepeatable (t),
// Animatable(Float) (a), and the Float (k_2) and Dp (m) type converters.
package t;

public final class c_2 {
    public static final Object k_2 = "Float";
    public static final Object m = "Dp";

    private c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, k_2, 0.01f, 4);
    }

    /** infiniteRepeatable(animation, repeatMode) with the parameters in mask at their defaults. */
    public static c0_2 t(Object animation, o0_2 repeatMode, int mask) {
        return new c0_2(animation, (mask & 2) != 0 ? o0_2.Restart : repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the parameters in mask at their defaults. */
    public static a1 w(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new a1((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the parameters in mask at their defaults. */
    public static t1_2 x(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? w_2.a : easing);
    }

    // --- AnimationScope.updateState(state) (y) and the motion duration scale of a
    // coroutine context (s; 1 when the context holds none), for app.dao.ResumableLambda cases 7 and 8. ---
    public static void y(h_2 scope, j_2 state) {
        state.l.setValue(scope.e.getValue());
    }

    public static float s(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
