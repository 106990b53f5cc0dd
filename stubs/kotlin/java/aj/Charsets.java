// Stand-in for kotlin.text.Charsets under another of its names (see aj.a_2).
package aj;

public final class Charsets extends a_2 {
    public static final java.nio.charset.Charset UTF_8 = a;

    private Charsets() {
    }
}
