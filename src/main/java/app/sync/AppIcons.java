package app.sync;

import app.core3.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's holder of composable singletons of the library screens (the lyrics screen's two top bar icons, the
 * song search field's placeholder) and of a state helper. What those slots showed is not in the tree, so each one
 * renders nothing.
 */
public final class AppIcons {
    /** The lyrics screen's first top bar action's icon. */
    public static final s1.e_2 firstActionIcon = new s1.e_2(-1862425213, false, new EmptySlot());

    /** The lyrics screen's second top bar action's icon. */
    public static final s1.e_2 secondActionIcon = new s1.e_2(-1761873254, false, new EmptySlot());

    /** The placeholder of the song search field in the player's queue header. */
    public static final s1.e_2 icon = new s1.e_2(1370573540, false, new EmptySlot());

    private AppIcons() {
    }

    /** Whether a boolean state is on (a null value counts as off). */
    public static boolean isFlagSet(c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A slot whose content is not in the tree: it emits nothing. */
    private static final class EmptySlot implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    // --- the artist page under the name its restart lambda (RepositorySyncAction) calls. ---
    public static void content(app.ui.helpers.Navigator navController, Object scrollBehavior, app.library.ArtistDetailViewModel viewModel, i1.i0_2 composer, int changed) {
        LibraryScreenKt.ArtistScreen((o8.o_2) navController, scrollBehavior, viewModel, composer, changed);
    }
}
