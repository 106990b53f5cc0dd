package app.util;

import java.text.Normalizer;

/** Display names made uniform before they are shown or compared (ArtistLoadCoroutine's name state). */
public final class Names {
    private Names() {
    }

    /** The name in Unicode NFC form, trimmed, with each run of white space made one space. */
    public static String normalize(String name) {
        if (name == null) {
            return null;
        }
        return Normalizer.normalize(name, Normalizer.Form.NFC).trim().replaceAll("\\s+", " ");
    }
}
