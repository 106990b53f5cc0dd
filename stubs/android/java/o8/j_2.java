// Stand-in for lifecycle-viewmodel-compose's viewModel() (p), navigation-compose's NavHost (b) and
// androidx.core's WindowCompat (m) under a shrunk holder name that the shrinker gave to several libraries' static helpers.
package o8;

import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class j_2 {
    private j_2() {
        this.kind = null;
    }

    // --- the shrinker's other class under this name, kotlinx.serialization's SerialKind as a value
    // the app's descriptors hand out (kind: the real SerialKind it stands for; tj.k holds the ones callers name). ---
    public final Object kind;

    public j_2(Object kind) {
        this.kind = kind;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * the factory (the owner's default one when none is given) on first use.
     */
    public static ViewModel p(KClass<?> modelClass, androidx.lifecycle.f1_2 owner, ViewModelProvider.Factory factory,
                              w5.b_2 extras, i1.i0_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : null;
        if (used == null) {
            throw new IllegalStateException("No factory for " + modelClass + " and the owner has no default one");
        }
        return new w5.ViewModelProviderImpl(owner.getViewModelStore(), used, extras).a(modelClass);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the host of p8, which shows
     * a new entry at once (no transitions to run).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(e0_2 navController, String startDestination, y1.q_2 modifier, Object contentAlignment,
                         ri.c_2 enterTransition, ri.c_2 exitTransition, ri.c_2 popEnterTransition, ri.c_2 popExitTransition,
                         ri.c_2 builder, i1.i0_2 composer, int changed) {
        p8.NavHostKt.NavHost(navController, startDestination, modifier, null, (kotlin.jvm.functions.Function1) builder, composer, 0);
    }

    /** setDecorFitsSystemWindows */
    public static void m(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    // ---- part network: kotlinx-serialization-json's Json { } builder function under this name ----

    /** Json { block }: a Json whose settings the block sets on the builder (wj.g_2). */
    public static wj.p_2 a(kotlin.jvm.functions.Function1<? super wj.g_2, ?> block) {
        return wj.p_2.build(block::invoke);
    }

    // --- the same for callers that hold the composer under the app's name app.core3.i0_2
    // (app/search/SearchScreenKt, SearchScreenKt2, which also hold the owner and the extras under their real
    // names); the owner and composer handed on are always the app's (f1_2, i1.i0_2). ---
    public static ViewModel p(KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              androidx.lifecycle.viewmodel.CreationExtras extras, app.core3.i0_2 composer) {
        // Extras that are not the app's kind (w5.b_2) carry nothing a factory here reads: the empty ones stand in.
        return p(modelClass, (androidx.lifecycle.f1_2) owner, factory, extras instanceof w5.b_2 ? (w5.b_2) extras : w5.a_2.b,
                (i1.i0_2) composer);
    }

    // --- pager helpers a pager's snap position (app.ui.compose.ComposeContentLambda kind 14) calls under this
    // holder name: j, whether a fling of that velocity goes forward (to later pages); h, the current page's offset in
    // pixels (its offset fraction times the page size). ---
    public static boolean j(h0.c0_2 pagerState, float velocity) {
        return velocity > 0f;
    }

    public static float h(h0.c0_2 pagerState) {
        return pagerState.d.d.j() * pagerState.n();
    }
}
