// Stand-in for a class the shrinker merged from several libraries' static helpers: x = Compose UI's
// painterResource (handed on to part ui's k2.PainterResources), j = kotlin's build(ListBuilder)
// (buildList's end), t = kotlin.uuid's formatBytesInto (hex digits of bytes startIndex..endIndex of a
// long, most significant first), k = Dagger's Preconditions.checkNotNullFromProvides, u = Hilt's
// EntryPoints.get (the entry point of a component, or of a component manager's component).
// Compose Foundation's members (part widgets): a = LazyColumn, b = LazyRow (handed on to e0.LazyColumns),
// c = MutableInteractionSource().
package ei;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private c0_2() {
    }

    public static k2.b_2 x(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }

    public static java.util.List<Object> j(fi.j_2 builder) {
        return builder.build();
    }

    public static void t(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int at = dstOffset;
        for (int index = startIndex; index < endIndex; index++) {
            int b = (int) (value >>> (8 * (7 - index))) & 0xFF;
            dst[at++] = HEX_DIGITS[b >>> 4];
            dst[at++] = HEX_DIGITS[b & 0xF];
        }
    }

    public static <T> T k(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T u(Object component, Class<T> entryPoint) {
        Object generated = component instanceof ig.b_2 ? ((ig.b_2) component).c() : component;
        return entryPoint.cast(generated);
    }

    // Compose Foundation's members (part widgets).

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). */
    public static void a(y1.q_2 m, e0.y_2 s, Object p, Object va, Object ha, Object f, boolean u, Object o,
            Object content, Composer c, int ch, int d) {
        e0.LazyColumns.a(m, s, p, va, ha, f, u, o, content, c, ch, d);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). */
    public static void b(y1.q_2 m, e0.y_2 s, Object p, Object ha, Object va, Object f, boolean u, Object o,
            Object content, Composer c, int ch, int d) {
        e0.LazyColumns.b(m, s, p, ha, va, f, u, o, content, c, ch, d);
    }

    /** MutableInteractionSource(). */
    public static a0.k c() {
        return new a0.k();
    }

    // --- the shrinker's other helper under this name, emoji2's DefaultEmojiCompatConfig.create(context):
    // the config of the system's emoji font provider; the host has none.
    public static d5.g_2 q(android.content.Context context) {
        return null;
    }
}
