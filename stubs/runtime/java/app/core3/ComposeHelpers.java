// Stand-in for the Compose runtime's top-level helpers under the app's name "ComposeHelpers": the
// same work as i1.q_2 (Updater.set/init/reconcile, updateChangedFlags, state, effects), by the
// names these callers use.
package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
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

    public static void update(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void setUpdate(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        i1.q_2.H(composer, value, setter);
    }

    public static void apply(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static void updateKeyHash(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static void runNodeCallback(Composer composer, Function1 block) {
        i1.q_2.D(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        i1.q_2.I(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        i1.q_2.I(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return i1.q_2.J(flags);
    }

    public static int changedFlags(int flags) {
        return i1.q_2.J(flags);
    }

    public static int keyOf(int flags) {
        return i1.q_2.J(flags);
    }

    public static StateAdapter mutableStateOf(Object value) {
        return StateAdapter.of(value);
    }

    public static StateAdapter rememberUpdated(Object value, Composer composer) {
        return i1.q_2.F(value, composer);
    }

    public static StateAdapter rememberUpdatedState(Object value, Composer composer) {
        return i1.q_2.F(value, composer);
    }

    public static StateAdapter rememberState(Object value, Composer composer) {
        return i1.q_2.F(value, composer);
    }

    public static StateView derived(Function0 calculation) {
        return i1.q_2.r(calculation);
    }

    public static StateAdapter collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return i1.q_2.l(flow, initial, context, composer, changed, defaults);
    }

    public static StateAdapter collectState(StateFlow flow, Composer composer) {
        return i1.q_2.m(flow, composer);
    }

    public static CompositionScope createScope(Composer composer) {
        return i1.q_2.o(composer);
    }

    /** rememberCompositionContext(). */
    public static CompositionParent rememberParent(Composer composer) {
        // Media3's rememberCompositionContext gives the CompositionContext itself; this stub wraps
        // it in a CompositionParent.
        return new CompositionParent(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0));
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        i1.q_2.e(composer, key, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        i1.q_2.d(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
