/*
 * Takes the album id from saved state, sets up album, tracks and loading flows, and hands a
 * SyncTask holding the database and this view model to dj.a0_2.A with the view-model scope.
 */
package app.library;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compat.SyncTask;
import app.dao.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Observes the album with the saved "albumId" and starts loading its data.
 */
public final class AlbumViewModel extends ViewModel {
    public final MutableStateFlow album;
    public final String albumId;
    public final MutableStateFlow loading;
    public final StateFlow tracks;

    public AlbumViewModel(AppDatabase database, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // A missing albumId fails here with a NullPointerException rather than later inside a
        // query.
        Object objA = savedStateHandle.get("albumId");
        Intrinsics.checkNotNull(objA);
        this.albumId = (String) objA;
        this.album = gj.o_2.b("");
        // Track data comes from database.observeAlbum for this id, bound to the view-model scope.
        this.tracks = gj.o_2.s(database.observeAlbum(this.albumId), ViewModelKt.getViewModelScope(this), gj.x0_2.a, null);
        this.loading = gj.o_2.b(ei.s_2.f);
        // Every field is assigned above, so the task, which receives this, never meets one still
        // null.
        dj.a0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SyncTask(database, this, null, 25), 3);
    }
}
