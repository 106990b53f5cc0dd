// Stand-in for kotlin.jvm.internal.Intrinsics under another of its names (see si.Intrinsics).
package checks;

public final class NullChecks extends si.Intrinsics {
    private NullChecks() {
    }

    // checkNotNullExpressionValue under the name the queue rows (app.search.MediaItemRow) call.
    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
