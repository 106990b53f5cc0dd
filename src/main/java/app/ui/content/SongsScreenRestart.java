package app.ui.content;

import app.library.SyncViewModel3;

/**
 * The songs tab's restart block: the first commit's ScreenEffect under the name the library screen
 * (LibraryScreensKt) gives it.
 */
public final class SongsScreenRestart extends ScreenEffect {
    public SongsScreenRestart(o8.o_2 navigator, ri.a_2 onBack, SyncViewModel3 viewModel, int flags, int variant) {
        super(navigator, onBack, viewModel, flags, variant);
    }
}
