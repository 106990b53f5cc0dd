package app.ui.content;

import android.content.Context;
import app.dao.AppDatabase;

/**
 * The Spotify import dialog's confirm button (import, then close): the first commit's
 * ImportLoadingContent under the name the library screen (LibraryScreensKt) gives it.
 */
public final class SpotifyImportConfirmButton extends ImportLoadingContent {
    public SpotifyImportConfirmButton(ri.a_2 onImport, dj.x_2 coroutineScope, AppDatabase appDatabase, Context context, i1.c1_2 messageState, i1.c1_2 pathState, i1.c1_2 loadingState, i1.c1_2 titleState, i1.c1_2 subtitleState, i1.c1_2 progressState) {
        super(onImport, coroutineScope, appDatabase, context, messageState, pathState, loadingState, titleState, subtitleState, progressState);
    }
}
