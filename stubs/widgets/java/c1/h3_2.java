// Stand-in for Material 3's IconButtonDefaults.iconButtonColors() (a): a clear container and the current content
// color.
package c1;

import androidx.compose.runtime.Composer;

public final class h3_2 {
    private h3_2() {
    }

    public static g3_2 a(Composer composer) {
        return new g3_2(f2.x_2.k_2, ((f2.x_2) composer.consume(h2_2.a)).a);
    }
}
