// Stand-in for the Compose runtime-saveable rememberSaveable under its shrunk holder. This host
// gives no saved-instance-state registry to the content (an Activity here is never recreated from
// saved state), so a value is what remember(inputs) { init() } gives; the saver is not consulted.
package v1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i_2 {
    private i_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == i1.k.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init) for a state. */
    public static i1.c1_2 c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return (i1.c1_2) d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object e(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) with the key left to its default. */
    public static Object f(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }
}
