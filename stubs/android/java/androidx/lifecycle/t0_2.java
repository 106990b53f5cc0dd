// Stand-in for androidx.lifecycle's scope and view-tree helpers under their shrunk name:
// viewModelScope, lifecycleScope and the lifecycle / view-model-store owners kept on a View's tags.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class t0_2 {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY.short";
    /** The tag a View tree's lifecycle owner is kept under (the app's resources have no id for it). */
    private static final int LIFECYCLE_OWNER_TAG = 0x7f5e0001;
    private static final int VIEW_MODEL_STORE_OWNER_TAG = com.obtarel.smusic.R.id.view_tree_view_model_store_owner;

    private t0_2() {
    }

    /** viewModelScope: one scope per view model, cancelled when the view model is cleared. */
    public static y5.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            y5.a_2 scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new y5.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** lifecycleScope: the owner's scope, cancelled when its lifecycle is destroyed. */
    public static q_2 f(v_2 owner) {
        return q_2.of(owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void i(View view, v_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** findViewTreeLifecycleOwner: the nearest owner set on the view or its parents. */
    public static v_2 d(View view) {
        return (v_2) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** findViewTreeViewModelStoreOwner */
    public static f1_2 e(View view) {
        return (f1_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** setViewTreeViewModelStoreOwner */
    public static void j(View view, f1_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    private static Object findTag(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    // --- createSavedStateHandle(): the saved state a ViewModel initializer's extras carry
    // (app.lyrics.client.ConfigBlock kind 18). ---
    public static Object b(app.viewmodels.InitializerScope scope) {
        return scope.savedState;
    }
}
