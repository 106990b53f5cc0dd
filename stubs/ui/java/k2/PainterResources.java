// Stand-in for Compose UI's PainterResources_androidKt: painterResource(id) gives a painter that names the drawable.
package k2;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static b_2 painterResource(int id, Composer composer) {
        return ResourcePainter.of(((android.content.Context) composer.consume(a3.t0_2.b)).getResources(), id);
    }
}
