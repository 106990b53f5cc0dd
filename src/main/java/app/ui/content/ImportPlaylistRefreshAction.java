package app.ui.content;

import app.library.SyncStatusViewModel;

/**
 * The playlists tab's pull-to-refresh action (syncs the account's playlists when sync is on): the
 * first commit's LaunchOnFlag under the name the library screen (LibraryScreensKt) gives it.
 */
public final class ImportPlaylistRefreshAction extends LaunchOnFlag {
    public ImportPlaylistRefreshAction(boolean isEnabled, boolean isPending, dj.x_2 scope, i1.c1_2 flagState, SyncStatusViewModel repository) {
        super(isEnabled, isPending, scope, flagState, repository);
    }
}
