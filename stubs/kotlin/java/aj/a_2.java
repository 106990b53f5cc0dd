// Stand-in for kotlin.text.Charsets under its shrunk name: a = UTF_8. aj.Charsets is another of its names.
package aj;

public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    protected a_2() {
    }
}
