// Stand-in for the Compose runtime's top-level helpers under the app's name "ComposeRuntime" (see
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
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void initNode(Composer composer, Function1 block) {
        i1.q_2.I(composer, block);
    }

    public static StateAdapter collectAsState(StateFlow flow, Composer composer) {
        return i1.q_2.m(flow, composer);
    }

    public static StateAdapter collectFlowAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return i1.q_2.l(flow, initial, context, composer, changed, defaults);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        i1.q_2.e(composer, key, block);
    }

    public static CompositionScope createCoroutineScope(Composer composer) {
        return i1.q_2.o(composer);
    }

    public static StateAdapter mutableStateOf(Object value) {
        return StateAdapter.of(value);
    }
}
