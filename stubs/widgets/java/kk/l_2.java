// Stand-in for a class the shrinker merged from several libraries' static helpers. Compose Foundation's members
// (part widgets): c = LazyHorizontalGrid, f = LazyVerticalGrid, handed on to f0.LazyGrids.
package kk;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void c(Object rows, y1.q_2 m, Object state, Object p, Object r, Object ha, Object fling,
            boolean u, Object o, Object content, Composer c, int ch, int d) {
        f0.LazyGrids.c(rows, m, state, p, r, ha, fling, u, o, content, c, ch, d);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void f(Object cols, y1.q_2 m, Object state, Object p, Object r, Object va, Object ha, boolean u,
            Object o, Object content, Composer c, int ch, int ch1, int d) {
        f0.LazyGrids.f(cols, m, state, p, r, va, ha, u, o, content, c, ch, ch1, d);
    }

    // a lazy list's lane count from its layout info (a list lays one item a line).
    public static int c0(Object layoutInfo) {
        return 1;
    }

    // --- the cached "Rounded.KeyboardArrowDown" icon of the material icons (its backing field,
    // which app.player.MenuButtons kind 10 fills on first use). ---
    public static m2.f_2 f;

    // --- the app's parseCookieString (cookies.Cookies) merged in here: the entries of a Cookie header
    // by name (the library's playlists tab tests SAPISID to know the account is signed in). ---
    public static java.util.Map<String, String> K(String cookie) {
        return cookies.Cookies.parseCookieString(cookie);
    }

    // ktor's HttpClient(engineFactory, block), another static helper the shrinker merged in here.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static io.ktor.client.HttpClient b(io.ktor.client.engine.HttpClientEngineFactory factory,
            kotlin.jvm.functions.Function1 configure) {
        return io.ktor.client.HttpClientKt.HttpClient(factory, configure);
    }

    // --- Kotlin's Char.isWhitespace under the name the artist page's description trim calls
    // (app.sync.ArtistHeaderItem). ---
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
