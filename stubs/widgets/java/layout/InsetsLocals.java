// Stand-in for Compose Foundation's WindowInsetsHolder.current under the app's name "InsetsLocals".
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static InsetsHolder current(Composer composer) {
        return (InsetsHolder) c0.w0_2.e(composer);
    }
}
