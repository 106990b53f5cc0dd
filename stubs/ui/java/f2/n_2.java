// Stand-in for Compose UI's AndroidPath_androidKt and geometry checks: Path() and the NaN-rectangle failure.
package f2;

import android.graphics.Path;

public final class n_2 {
    private n_2() {
    }

    /** Path(). */
    public static k a() {
        return new k(new Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
