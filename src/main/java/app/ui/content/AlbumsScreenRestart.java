package app.ui.content;

import app.library.SyncViewModel2;

/**
 * The albums tab's restart block: the first commit's HandlerContent under the name the library
 * screen (LibraryScreensKt) gives it.
 */
public final class AlbumsScreenRestart extends HandlerContent {
    public AlbumsScreenRestart(o8.o_2 navController, ri.a_2 onAction, SyncViewModel2 syncViewModel, int i, int kind) {
        super(navController, onAction, syncViewModel, i, kind);
    }
}
