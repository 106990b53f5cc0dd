package app.ui.compose;

import app.innertube.models.SongItem;

import java.util.List;

/**
 * The rows of an artist page's song section (app.sync.HomeFeedContent): each song of the section as a row; a tap
 * plays what the song's watch endpoint queues.
 */
public final class SongListItemContent implements app.functions.Action4 {
    public final List items;
    public final o2.a_2 haptics;
    public final app.ui3.PlayerSheetState sheet;
    public final app.ui.helpers.Navigator navigator;
    public final androidx.compose.runtime.State currentState;
    public final app.playback.tasks.PlayerHolder player;
    public final androidx.compose.runtime.State playingState;

    public SongListItemContent(List items, o2.a_2 haptics, app.ui3.PlayerSheetState sheet, app.ui.helpers.Navigator navigator,
            androidx.compose.runtime.State currentState, app.playback.tasks.PlayerHolder player,
            androidx.compose.runtime.State playingState) {
        this.items = items;
        this.haptics = haptics;
        this.sheet = sheet;
        this.navigator = navigator;
        this.currentState = currentState;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 147) != 146)) {
            composer.W();
            return di.b0_2.a;
        }
        SongItem song = (SongItem) items.get((Integer) indexArg);
        ri.a_2 onClick = () -> {
            if (song.endpoint != null) {
                player.playEndpoint(song.endpoint);
            }
            return di.b0_2.a;
        };
        y1.q_2 modifier = c0.WidgetNodes.clickable(c0.h2_2.g(y1.n_2.f, 1.0F), true, null, onClick);
        app.ui3.MediaItemsKt.SongItem(song, modifier, false, false, false, null, composer, 0, 60);
        return di.b0_2.a;
    }
}
