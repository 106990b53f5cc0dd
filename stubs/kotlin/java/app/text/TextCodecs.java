// Stand-in for kotlin.text.Charsets under the name app.sync's network code reads it by; UTF8 is the real one.
package app.text;

import java.nio.charset.Charset;

public final class TextCodecs {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private TextCodecs() {
    }
}
