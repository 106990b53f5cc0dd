// Stand-in for kotlin.text.StringsKt (__StringsKt) under its shrunk name; each member hands on to the
// real one: k0 = isBlank, I0 = trim, J0 = trim(chars), a0 = contains(other, ignoreCase),
// h0 = indexOf(char, startIndex), i0 = indexOf(string, startIndex, ignoreCase), j0 = indexOfAny(chars),
// q0 = regionMatches, o0 = lines, w0 = split(chars), x0 = split(strings), r0 = removePrefix,
// t0 = removeSurrounding("\""), z0 = substringAfter(char), A0 = substringAfter(string),
// B0 = substringAfterLast(char), E0 = substringBefore(string), H0 = take(n). The trailing int of
// h0 and i0 is the shrunk default mask, whose defaults are already in the arguments.
package aj;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List<String> o0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List<String> w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String t0(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    public static String z0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String A0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String B0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String E0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
