package app.playback4;

import java.util.List;

import app.widget.AlbumItem;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composable that app.sync.PlayerLambdas case 7 restarts (a page, a scope, an action, two flags and a list).
 * Its body is not in the tree, so it renders nothing.
 */
public final class AppNavigationKt {
    private AppNavigationKt() {
    }

    public static void AppNavigation(AlbumItem album, CoroutineScope scope, Function0 onAction, Boolean first,
            Boolean second, List items, i1.i0_2 composer, int changed) {
    }
}
