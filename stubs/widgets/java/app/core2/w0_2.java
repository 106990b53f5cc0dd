// Stand-in for Compose Foundation's Arrangement.Horizontal under the app's other short name (see c0.w0_2),
// with WindowInsetsHolder.current (e).
package app.core2;

public interface w0_2 extends c0.w0_2 {
    static t2_2 e(androidx.compose.runtime.Composer composer) {
        return c0.w0_2.e(composer);
    }
}
