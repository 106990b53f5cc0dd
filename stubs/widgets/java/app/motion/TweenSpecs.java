// Stand-in for Compose Animation's tween under the app's name "TweenSpecs" (see t.c_2).
package app.motion;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the parameters in mask left out. */
    public static t.t1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return t.c_2.x(durationMillis, delayMillis, easing, mask);
    }
}
