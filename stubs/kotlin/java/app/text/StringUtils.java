// Stand-in for kotlin.text.StringsKt under the name app.sync's network code calls it by (the same helpers as
// text.StringUtils, which it extends); each member hands on to the real one.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    /** substringBeforeLast: the text before the last delimiter (all of it when there is none). */
    public static String stripTail(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
