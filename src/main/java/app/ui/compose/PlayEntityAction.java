package app.ui.compose;

import app.innertube.models.Item;
import app.playback.tasks.PlayerHolder;
import app.ui.helpers.Navigator;

/**
 * A tap on an online item of a list, under the name the result lists build it by: UiActionTask
 * kind 3 (a song plays from its endpoint, an album, artist or playlist opens its page).
 */
public final class PlayEntityAction extends UiActionTask implements ri.a_2 {
    public PlayEntityAction(Item item, PlayerHolder playerHolder, Navigator navigator) {
        super(item, playerHolder, navigator, 3);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
