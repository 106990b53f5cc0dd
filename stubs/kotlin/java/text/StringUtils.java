// Stand-in for kotlin.text.StringsKt (__StringsKt) under another of its names; each member hands on
// to the real one.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // --- (app.priority.PriorityMapping): the shrunk string-builder helper.

    /** prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
