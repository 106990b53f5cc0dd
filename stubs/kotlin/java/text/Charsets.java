// Stand-in for Kotlin's kotlin.text.Charsets under the app's name.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
