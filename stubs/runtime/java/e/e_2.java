// Stand-in for androidx.activity.compose's setContent under its shrunk holder: a(activity,
// content) composes content into the activity's content root (part ui's node tree) through a real
// Composition of the runtime. Its Recomposer runs on the main looper with a frame clock that
// sends a frame whenever the recomposer waits for one, and snapshot writes made outside a
// composition are applied on the main looper as well, so a state change recomposes what read it.
package e;

import a3.AndroidLocals;
import a3.WindowRoots;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import z2.LayoutNodeApplier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static final Map<Activity, Composition> COMPOSITIONS = new HashMap<>();
    /** Sends the apply notifications; posted at most once at a time (a queue reset drops it, so no flag is kept). */
    private static final Runnable APPLY = Snapshot.Companion::sendApplyNotifications;
    private static boolean observing;

    private e_2() {
    }

    /** ComponentActivity.setContent(content): shows content as the activity's screen. */
    public static void a(Activity activity, Function2 content) {
        Function2 owned = withOwners(activity, content);
        startApplyingSnapshots();
        Function2 screen = ComposableLambdaKt.composableLambdaInstance(-1, true, (Function2) (composer, changed) -> {
            AndroidLocals.Provide(activity, owned, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Composition composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            composition = CompositionKt.Composition(new LayoutNodeApplier(WindowRoots.content(activity)), recomposer(activity));
            COMPOSITIONS.put(activity, composition);
        }
        composition.setContent(screen);
    }

    /**
     * A recomposer for the activity's content, running on the main looper until the activity is
     * destroyed; then the composition is disposed.
     */
    private static Recomposer recomposer(Activity activity) {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main().post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock[0]));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    Composition composition = COMPOSITIONS.remove(activity);
                    if (composition != null) {
                        composition.dispose();
                    }
                    recomposer.cancel();
                    CoroutineScopeKt.cancel(scope, null);
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
        });
        return recomposer;
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Applies snapshot writes made outside a composition (click handlers, coroutines) on the main
     * looper, so that the recomposer learns of them, as Compose UI's global snapshot manager does.
     */
    private static void startApplyingSnapshots() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler handler = main();
            if (!handler.hasCallbacks(APPLY)) {
                handler.post(APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    // ---- part android: the owners androidx.activity's setContent gives a ComponentActivity's content ----

    /**
     * For a ComponentActivity (d.k): sets it on the decor view as the view tree's lifecycle and
     * view-model store owner, and provides it as LocalLifecycleOwner to the content.
     */
    private static Function2 withOwners(Activity activity, Function2 content) {
        if (!(activity instanceof d.k)) {
            return content;
        }
        d.k owner = (d.k) activity;
        android.view.View decorView = activity.getWindow().getDecorView();
        androidx.lifecycle.t0_2.i(decorView, owner);
        androidx.lifecycle.t0_2.j(decorView, owner);
        return ComposableLambdaKt.composableLambdaInstance(-2, true, (Function2) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(u5.d_2.a.provides(owner), content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
