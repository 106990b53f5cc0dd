// Stand-in for Compose Foundation's BoxKt box measure policy under the app's name "BoxHelper".
package layout;

import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static c0.StackPolicy measurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return (c0.StackPolicy) c0.s_2.d(alignment, propagateMinConstraints);
    }
}
