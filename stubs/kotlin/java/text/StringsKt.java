// Stand-in for kotlin.text.StringsKt (__StringsJVMKt) under another of its names; each member hands
// on to the real one.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
