// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: f = checkNotNullParameter,
// b = areEqual, c = checkNotNull, e = checkNotNullExpressionValue,
// k = throwUninitializedPropertyAccessException, g = compare.
package si;

public final class k extends Intrinsics {
    private k() {
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static int g(int first, int second) {
        return compare(first, second);
    }
}
