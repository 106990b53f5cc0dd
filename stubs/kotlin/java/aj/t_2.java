// Stand-in for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt) under its shrunk
// name: R = endsWith(suffix, ignoreCase), T = regionMatches, V = replace, X = startsWith(prefix,
// ignoreCase), Y = toIntOrNull.
package aj;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean T(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
