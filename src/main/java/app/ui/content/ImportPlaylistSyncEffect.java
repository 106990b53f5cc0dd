package app.ui.content;

import app.library.SyncStatusViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlists tab's account sync effect under the name the library screen (LibraryScreensKt)
 * gives it: the first commit's playbackAction op 0 (PlaybackActions), which, when sync is on,
 * brings the account's saved playlists into the library.
 */
public final class ImportPlaylistSyncEffect implements ri.e_2 {
    public final PlaybackActions action;

    public ImportPlaylistSyncEffect(boolean syncEnabled, SyncStatusViewModel viewModel, Continuation continuation, int op) {
        this.action = new PlaybackActions(syncEnabled, viewModel, continuation, op);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return action.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
