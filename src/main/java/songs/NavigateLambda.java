package songs;

import java.util.List;

/**
 * The content of the song menu's artist sheet (app.playback4.EqualizerComponents.equalizerScreen: the song's artists
 * that have a channel, to open one). The rows' content is not in the tree: it renders nothing.
 */
public final class NavigateLambda implements ri.c_2 {
    public final List artists;
    public final Object navController;
    public final Object sheetState;
    public final Object playerSheetState;
    public final Object onDismiss;

    public NavigateLambda(List artists, Object navController, Object sheetState, Object playerSheetState, Object onDismiss) {
        this.artists = artists;
        this.navController = navController;
        this.sheetState = sheetState;
        this.playerSheetState = playerSheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
