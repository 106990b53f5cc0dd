package screens;

import app.playback.tasks.PlayerHolder;
import app.ui.compose.MediaScreens;
import app.ui3.PlayerSheetState;

/**
 * One row of the search results list (the item it is handed): its title and artists; a tap plays a song (and what
 * YouTube Music queues after it) or opens an album's, artist's or playlist's page; its more button opens its menu.
 */
public final class ResultsContent implements ri.f_2 {
    public final o2.a_2 hapticFeedback;
    public final PlayerSheetState menuState;
    public final o8.o_2 navController;
    public final dj.x_2 scope;
    public final app.core3.s2_2 playbackState;
    public final PlayerHolder playerHolder;
    public final app.core3.s2_2 queueState;

    public ResultsContent(o2.a_2 hapticFeedback, PlayerSheetState menuState, o8.o_2 navController, dj.x_2 scope,
            app.core3.s2_2 playbackState, PlayerHolder playerHolder, app.core3.s2_2 queueState) {
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.playbackState = playbackState;
        this.playerHolder = playerHolder;
        this.queueState = queueState;
    }

    @Override
    public Object h(Object item, Object composer, Object changed) {
        Object onClick;
        boolean enabled = true;
        if (item instanceof app.innertube.models.SongItem) {
            // the first commit's result tap (UiActionTask kind 3): the song's queue with the song itself
            // playing at once (a song of the songs API has no queue on YouTube Music); a song needs no navigator
            onClick = new app.ui.compose.UiActionTask(item, playerHolder, (Object) null, 3);
        } else {
            String route = MediaScreens.routeOf(item);
            enabled = route != null;
            onClick = (ri.a_2) () -> {
                if (route != null) {
                    navController.navigate(route);
                }
                return di.b0_2.a;
            };
        }
        String text = MediaScreens.describe(item);
        c1.MaterialWidgets.Clickable(onClick, null, enabled, null, new s1.e_2(1402753412, true, (ri.e_2) (c, ch) -> {
            c1.MaterialWidgets.Text(text, null, (androidx.compose.runtime.Composer) c, 0);
            return di.b0_2.a;
        }), (androidx.compose.runtime.Composer) composer, 0);
        // Its menu button (the first commit's SectionContent): the song's, album's, artist's or playlist's menu in the sheet.
        new app.search.SectionContent((app.innertube.models.Item) item, navController, menuState, () -> di.b0_2.a, scope, 2)
                .invoke(c0.f2_2.a, composer, 0);
        return di.b0_2.a;
    }
}
