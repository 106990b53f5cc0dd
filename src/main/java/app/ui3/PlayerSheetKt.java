package app.ui3;

import app.ui.helpers.Navigator;
import app.widget.AlbumItem;

import kotlinx.coroutines.CoroutineScope;

/**
 * The composable that app.sync.PlayerLambdas case 5 restarts: the player sheet over a page (navigator, sheet state,
 * scope, page, two modifiers). Its body is not in the tree, so it renders nothing.
 */
public final class PlayerSheetKt {
    private PlayerSheetKt() {
    }

    public static void PlayerSheet(Navigator navigator, PlayerSheetState sheetState, CoroutineScope scope, AlbumItem album,
            y1.q_2 modifier, y1.q_2 contentModifier, i1.i0_2 composer, int changed) {
    }
}
