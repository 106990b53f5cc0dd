// Stand-in for Compose Animation's togetherWith under the app's name "Transitions".
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(s.r0_2 enter, s.s0_2 exit) {
        return new ContentTransform(enter, exit, 0f, new SizeTransform(true));
    }
}
