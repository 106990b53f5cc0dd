// Stand-in for kotlin.text.StringsKt under another of the app's names (app.ui.compose.TrackRowLambda's format chip);
// each member hands on to the real one.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
