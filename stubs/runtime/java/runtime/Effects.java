// Stand-in for the Compose runtime's effects under the app's name "Effects" (see i1.q_2).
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
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        // Passes a fixed 0 as the changed flags; SideEffect records its effect after every
        // composition regardless.
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        i1.q_2.c(key1, key2, effect, composer);
    }

    public static StateAdapter mutableStateOf(Object value) {
        return StateAdapter.of(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        i1.q_2.e(composer, key, block);
    }
}
