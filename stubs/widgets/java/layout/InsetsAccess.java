// Stand-in for Compose Foundation's WindowInsetsHolder.current under the app's name "InsetsAccess".
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static InsetsHolder current(Composer composer) {
        return (InsetsHolder) c0.w0_2.e(composer);
    }
}
