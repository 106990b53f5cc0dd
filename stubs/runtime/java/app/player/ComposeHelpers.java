// Stand-in for the Compose runtime's top-level helpers under app.player's name "ComposeHelpers": the same work as
// app.core3.ComposeHelpers (Updater.set/init/reconcile, updateChangedFlags, collectAsState), by the names these
// callers use.
package app.player;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Each method only forwards its arguments to app.core3.ComposeHelpers, under the same name except
 * applyNodeAction (to apply) and collectAsState (to collectState).
 */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        app.core3.ComposeHelpers.set(composer, value, setter);
    }

    public static void runNodeCallback(Composer composer, Function1 block) {
        app.core3.ComposeHelpers.runNodeCallback(composer, block);
    }

    public static void applyNodeAction(Composer composer, Function1 block) {
        app.core3.ComposeHelpers.apply(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        app.core3.ComposeHelpers.initNode(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return app.core3.ComposeHelpers.updateChangedFlags(flags);
    }

    public static i1.StateAdapter collectAsState(StateFlow flow, Composer composer) {
        return app.core3.ComposeHelpers.collectState(flow, composer);
    }
}
