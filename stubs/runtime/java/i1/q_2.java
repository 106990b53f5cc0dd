// Stand-in for the Compose runtime's top-level helpers under the shrunk class that holds them:
// Updater.set (H), Updater.reconcile (D) and init (I), updateChangedFlags (J), mutableStateOf (z), collectAsState (m, l),
// rememberCoroutineScope (o), LaunchedEffect (e, g, f, h), DisposableEffect (d, c),
// derivedStateOf (r), rememberUpdatedState (F), CompositionLocalProvider (a, b) and the composite
// key hash (t). Each hands on to the real runtime; blocks that the runtime calls back get what the
// app's code expects (its composer name, its coroutine scope name, its effect scope).
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    protected q_2() {
    }

    /** Updater.set: applies block to the current node when inserting or when value changed. */
    public static void H(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: applies block to the current node on every composition. */
    public static void D(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.init: applies block to the current node when it is created. */
    public static void I(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return J(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> StateAdapter<T> z(T value) { // typed, as Kotlin callers name the value's type (app.ui.RequestGate)
        return StateAdapter.of(value);
    }

    /** The composite key hash of the current group. */
    public static long t(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /**
     * StateFlow.collectAsState(). The runtime produces the state (produceState), so the state it
     * gives is a mutable one, as the callers take it.
     */
    public static StateAdapter m(StateFlow flow, Composer composer) {
        return new StateAdapter((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context), a produced (mutable) state as well. */
    public static StateAdapter l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new StateAdapter((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** derivedStateOf(calculation). */
    public static StateView r(Function0 calculation) {
        return new StateView(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static StateAdapter F(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == k.a) {
            remembered = StateAdapter.of(value);
            composer.updateRememberedValue(remembered);
        }
        StateAdapter state = (StateAdapter) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * The remembered value of rememberCoroutineScope(): a scope that lives as long as the calling
     * composition stays in place.
     */
    public static CompositionScope o(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), composer, 0);
    }

    /** LaunchedEffect(keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), composer, 0);
    }

    /** The effect hands the app's block a scope and a continuation of the app's own names (its suspend lambdas cast
     * the continuation to hi.Continuation; the continuation's name). */
    private static Function2 effect(Function2 block) {
        return (scope, continuation) -> block.invoke(new CompositionScope((CoroutineScope) scope),
                hi.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** The effect runs with the app's effect scope, and its result is disposed through a0_2. */
    private static Function1 disposable(Function1 effect) {
        return scope -> {
            Object result = effect.invoke(new b0_2());
            return result instanceof DisposableEffectResult ? result : (DisposableEffectResult) () -> ((a0_2) result).a();
        };
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(t1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(t1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    // set(values, index, value) of a group's slot array (app.settings.ContentLambda kind 11), growing it as needed.
    public static void G(l1.k values, int index, Object value) {
        if (index >= values.a.length) {
            values.a = java.util.Arrays.copyOf(values.a, index + 1);
        }
        values.a[index] = value;
    }
}
