// Stand-in for kotlin.jvm.internal.Intrinsics under another of its names: equal = areEqual,
// notNull = checkNotNullParameter.
package kt;

public final class Checks extends si.Intrinsics {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
