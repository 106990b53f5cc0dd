package app.playback4;

import java.util.List;

/**
 * The song menu's list content under the name its caller (EqualizerComponents.equalizerScreen) builds it by: the
 * first commit's SongListContent (the header with the tempo slider, the action buttons, share, the library and
 * download rows, View artist, View album, details, equalizer and advanced), from the values the menu passes in
 * the same order.
 */
public final class ScreenListContent extends SongListContent {
    public ScreenListContent(List artists, Object request, Object sliderValueState, Object expandedState, Object playerHolder,
            Object sliderValue, Object onDismiss, Object confirmState, Object repositoryState, Object context, Object database,
            Object entryState, Object navController, Object playerSheetState, Object artistsState, Object onShowDetailsDialog,
            Object equalizerState, Object loudnessState) {
        super(artists, (app.requests.ActionRequest) request, (i1.c1_2) sliderValueState, (i1.c1_2) expandedState,
                (app.playback.tasks.PlayerHolder) playerHolder, (i1.h1_2) sliderValue, (kotlin.jvm.functions.Function0) onDismiss,
                (i1.c1_2) confirmState, (i1.c1_2) repositoryState, (android.content.Context) context, (app.dao.AppDatabase) database,
                (i1.c1_2) entryState, (app.ui.helpers.Navigator) navController, (app.ui3.AnchoredSwipeState) playerSheetState,
                (i1.c1_2) artistsState, (kotlin.jvm.functions.Function0) onShowDetailsDialog, (i1.c1_2) equalizerState,
                (i1.c1_2) loudnessState);
    }
}
