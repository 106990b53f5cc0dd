// Stand-in for a merged class of shrunk top-level helpers from several libraries (the shrinker put
// them under one name). The widgets' ones: GridItemSpan(span) (a), Offset/IntOffset packing (b),
// lerp of two offsets (p), and a continuation's intercepted() (n). Other parts add theirs here
// (e.g. w, the FIDO callback's result, part android).
package t9;

public final class y_2 {
    private y_2() {
    }

    /** GridItemSpan(currentLineSpan): the packed span. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Offset(x, y). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset(x, y) of whole pixels, as the callers pass an IntOffset's parts (toOffset(): app.compat.LambdaDispatch
     * kind 5; was packed as an IntOffset, which the callers add to Offsets). */
    public static long b(int x, int y) {
        return b((float) x, (float) y);
    }

    /** lerp(start, stop, fraction) of two packed Offsets. */
    public static long p(long start, long stop, float fraction) {
        float sx = Float.intBitsToFloat((int) (start >> 32));
        float sy = Float.intBitsToFloat((int) start);
        float ex = Float.intBitsToFloat((int) (stop >> 32));
        float ey = Float.intBitsToFloat((int) stop);
        return b(sx + (ex - sx) * fraction, sy + (ey - sy) * fraction);
    }

    /** intercepted(): the continuation as its dispatcher resumes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // --- (part android's member): Play services' TaskUtil setResultOrApiException, for the FIDO
    // callback (app.fido.Fido2CallbackStub): a successful status completes the task with the result, any other
    // fails it with an ApiException for the status.
    public static void w(com.google.android.gms.common.api.Status status, Object result, tasks.h_2 completion) {
        if (status.isSuccess()) {
            completion.setResult(result);
        } else {
            completion.trySetException(new com.google.android.gms.common.api.ApiException(status));
        }
    }
}
