package app.ui.compose;

import app.innertube.models.Item;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet of an online item (song, album, artist or playlist) that a collection's action shows:
 * DismissDialogContent's body under the name LaunchCollectionAction builds it by, with the scope as
 * kotlinx hands it. Kind 0 is DismissDialogContent's kind 0; the others draw its other kind.
 */
public final class CollectionSheetLambda implements ri.f_2 {
    public final DismissDialogContent content;

    public CollectionSheetLambda(Item item, Navigator navigator, PlayerSheetState host, CoroutineScope scope, int kind) {
        this.content = new DismissDialogContent(item, navigator, host, dj.x_2.of(scope), kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
