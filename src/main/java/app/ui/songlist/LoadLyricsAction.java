/*
 * A no-argument callback that only sets loadingState to true when the item is already cached.
 * Otherwise, for an album item that has a browse id, it builds a CoroutineTask from the item,
 * database, repository and context. It then hands that task to dj.a0_2.A on the stored scope, with
 * the dispatcher held in ioDispatcher. Every path returns di.b0_2.a.
 */
package app.ui.songlist;

import android.content.Context;

import app.compat.CoroutineTask;
import app.dao.AppDatabase;
import app.widget.AlbumItem;

import app.ui.i9_2;

public final class LoadLyricsAction implements ri.a_2 {
    public final boolean isCached;
    public final AlbumItem songState;
    public final dj.x_2 scope;
    public final i1.c1_2 loadingState;
    public final AppDatabase viewModel;
    public final i9_2 repository;
    public final Context context;

    public LoadLyricsAction(
            boolean isCached,
            AlbumItem songState,
            dj.x_2 scope,
            i1.c1_2 loadingState,
            AppDatabase viewModel,
            i9_2 repository,
            Context context) {
        this.isCached = isCached;
        this.songState = songState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object b() {
        if (isCached) {
            Boolean value = Boolean.TRUE;
            loadingState.setValue(value);
        } else {
            AlbumItem albumItem = this.songState;
            // An album without a browse id starts no task and leaves loadingState unchanged.
            if (albumItem.album.browseId != null) {
                lj.e_2 defaultDispatcher = dj.l0_2.a;
                lj.d_2 ioDispatcher = lj.d_2.m;
                CoroutineTask task = new CoroutineTask(albumItem, viewModel, repository, context, null, 7);
                dj.a0_2.A(scope, ioDispatcher, null, task, 2);
            }
        }
        return di.b0_2.a;
    }
}
