// Stand-in for androidx.navigation's NavBackStackEntry under its shrunk name: one visit of a
// destination (l) with its arguments (r.a()) and id (p). It owns a lifecycle, a view-model store
// (cleared when the entry leaves the back stack) and a SavedStateHandle (b()) seeded with the
// arguments; view models made for it get the arguments as default arguments.
package o8;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class k implements androidx.lifecycle.v_2, androidx.lifecycle.f1_2, androidx.lifecycle.j_2, app.ui.helpers.ScrollTarget {
    public final z_2 l;
    /** the destination under the name the bottom bar's visibility reads (MediaSuspendLambda kind 2). */
    public final z_2 query;
    public final String p = UUID.randomUUID().toString();
    public final Arguments r;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.LifecycleView(lifecycleRegistry);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private androidx.lifecycle.q0_2 savedStateHandle;

    public k(z_2 destination, Bundle arguments) {
        this.l = destination;
        this.query = destination;
        this.r = new Arguments(arguments);
    }

    /** getSavedStateHandle */
    public androidx.lifecycle.q0_2 b() {
        if (savedStateHandle == null) {
            Map<String, Object> initial = new HashMap<>();
            Bundle arguments = r.a();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    initial.put(key, arguments.get(key));
                }
            }
            savedStateHandle = new androidx.lifecycle.q0_2(initial);
        }
        return savedStateHandle;
    }

    public androidx.lifecycle.q0_2 getSavedStateHandle() {
        return b();
    }

    public void moveTo(Lifecycle.State state) {
        lifecycleRegistry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.p_2 i() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.b1_2 d() {
        return d.k.newInstanceFactory();
    }

    @Override
    public w5.c_2 e() {
        w5.c_2 extras = new w5.c_2();
        if (r.a() != null) {
            extras.set(w5.c_2.DEFAULT_ARGS_KEY, r.a());
        }
        return extras;
    }

    /** The entry's arguments as the shrunk code reads them (a()). */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    // --- the SavedStateHandle under the name app.ui.helpers.ScrollTarget gives it. ---
    @Override
    public androidx.lifecycle.SavedStateHandle stateHandle() {
        return b();
    }
}
