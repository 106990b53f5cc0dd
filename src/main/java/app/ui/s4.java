package app.ui;

import app.library.SyncStatusViewModel;
import app.ui.content.LibraryScreensKt;

/**
 * Restart blocks of the app's screens under a shrunk name (kind picks the screen): kind 1 runs the
 * library's playlists tab (LibraryScreensKt.ImportPlaylistScreen) again with its arguments.
 */
public final class s4 implements ri.e_2 {
    public final int kind;
    public final o8.o_2 navController;
    public final ri.a_2 onBack;
    public final SyncStatusViewModel viewModel;
    public final boolean allowSync;
    public final int changed;

    public s4(o8.o_2 navController, ri.a_2 onBack, SyncStatusViewModel viewModel, boolean allowSync, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.allowSync = allowSync;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("s4 has no kind " + kind);
        }
        LibraryScreensKt.ImportPlaylistScreen(navController, onBack, viewModel, allowSync, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
