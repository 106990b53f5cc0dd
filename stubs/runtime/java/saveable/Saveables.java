// Stand-in for the Compose runtime-saveable rememberSaveable under the app's name; hands on to v1.i_2.d.
package saveable;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return v1.i_2.d(inputs, init, composer, changed);
    }
}
