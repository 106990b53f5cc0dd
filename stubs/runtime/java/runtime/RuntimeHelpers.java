// Stand-in for the Compose runtime's top-level helpers under the app's name "RuntimeHelpers" (see
// i1.q_2).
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
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void apply(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static StateAdapter mutableStateOf(Object value) {
        return StateAdapter.of(value);
    }
}
