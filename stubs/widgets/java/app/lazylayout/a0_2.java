// Stand-in for Compose Foundation's rememberLazyListState under the app's other short name (see e0.a0_2).
package app.lazylayout;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static y_2 a(Composer composer) {
        return e0.a0_2.a(composer);
    }
}
