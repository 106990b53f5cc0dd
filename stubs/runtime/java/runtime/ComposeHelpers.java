// Stand-in for the Compose runtime's top-level helpers under the app's name "ComposeHelpers" (the
// same work as i1.q_2, by the names these callers use).
package runtime;

import androidx.compose.runtime.Composer;
import i1.CompositionScope;
import i1.StateAdapter;
import i1.StateView;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void bindParameter(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void init(Composer composer, Function1 block) {
        i1.q_2.I(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static void bindValue(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return i1.q_2.J(flags);
    }

    public static StateAdapter mutableStateOf(Object value) {
        return StateAdapter.of(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        i1.q_2.e(composer, key, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        i1.q_2.d(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
