// Stand-in for kotlin.collections' listOf(vararg) under another shrunk name (the equalizer presets'); hands on to
// a.a_2.K, the same helper under its first name.
package app.core;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static List K(Object[] elements) {
        return a.a_2.K(elements);
    }
}
