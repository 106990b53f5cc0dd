// detectTapGestures (y.r3_2) under the app's other short name.
package app.lyrics;

public final class r3_2 {
    private r3_2() {
    }

    /** detectTapGestures(onDoubleTap, onPress, onTap) with the parameters in mask left out. */
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onDoubleTap, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return y.r3_2.d(scope, onDoubleTap, onPress, onTap, continuation, mask);
    }
}
