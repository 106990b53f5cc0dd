// Stand-in for androidx.activity's ComponentActivity under its shrunk name, over
// android.app.Activity: a lifecycle (a LifecycleRegistry driven by the activity's callbacks), a
// view-model store kept across configuration changes, the default view-model factory and creation
// extras, context-available and new-intent listeners, a back-press dispatcher and activity-result
// launchers.
package d;

import android.content.Intent;
import android.os.Bundle;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Mirrors ComponentActivity, but pending activity-result launches live only in pendingResults of
 * this instance, so a result that arrives after the activity is recreated falls through to the
 * platform handler, whereas androidx saves pending launches across recreation.
 */
public class k extends android.app.Activity implements androidx.lifecycle.v_2, androidx.lifecycle.f1_2, androidx.lifecycle.j_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.LifecycleView(lifecycleRegistry);
    private final CopyOnWriteArrayList<g.b_2> contextAvailableListeners = new CopyOnWriteArrayList<>();
    /** The listeners each new intent is handed to (addOnNewIntentListener). */
    public final CopyOnWriteArrayList<o4.a_2> u = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final SparseArray<PendingResult> pendingResults = new SparseArray<>();
    private int nextRequestCode = 0x100;

    /** addOnContextAvailableListener: runs at once when the activity is already being created. */
    public final void m(g.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (g.b_2 listener : contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        // The store kept across a configuration change can only be taken back while creating.
        getViewModelStore();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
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
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: view models made by their no-argument constructor. */
    @Override
    public androidx.lifecycle.b1_2 d() {
        // Unlike androidx, whose default is a SavedStateViewModelFactory, this factory cannot
        // build view models whose constructors take an Application or a SavedStateHandle.
        return newInstanceFactory();
    }

    /** The factory that makes a view model by its no-argument constructor (o8.k's default factory too). */
    public static androidx.lifecycle.b1_2 newInstanceFactory() {
        return new androidx.lifecycle.b1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                try {
                    return (T) JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the intent's extras as the default arguments. */
    @Override
    public w5.c_2 e() {
        // androidx also puts the application, the saved-state registry owner and the
        // view-model-store owner into these extras; this stub sets only the intent's extras.
        w5.c_2 extras = new w5.c_2();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(w5.c_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (o4.a_2 listener : u) {
            listener.accept(intent);
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** registerForActivityResult: a launcher whose result reaches the callback. */
    public final e.k registerForActivityResult(i.a_2 contract, Function1<Object, ?> callback) {
        int requestCode = nextRequestCode++;
        return new e.k() {
            @Override
            public void L(Object input) {
                pendingResults.put(requestCode, new PendingResult(contract, callback));
                if (contract.isPermissionRequest()) {
                    // androidx sends permission requests through its result registry as a
                    // request-permissions intent; this stub calls the platform's
                    // requestPermissions directly.
                    requestPermissions(new String[]{(String) input}, requestCode);
                } else {
                    startActivityForResult(contract.createIntent(k.this, input), requestCode);
                }
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PendingResult pending = pendingResults.get(requestCode);
        if (pending == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        pending.callback.invoke(pending.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PendingResult pending = pendingResults.get(requestCode);
        if (pending == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        pendingResults.remove(requestCode);
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        pending.callback.invoke(granted);
    }

    private static final class PendingResult {
        final i.a_2 contract;
        final Function1<Object, ?> callback;

        PendingResult(i.a_2 contract, Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
