// Stand-in for kotlin.text.StringsKt under another of its names (isBlank), handing on to the real one.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
