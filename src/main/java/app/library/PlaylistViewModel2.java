/*
 * Loads one playlist, keyed by the "playlistId" entry of the SavedStateHandle, into gj.f1_2
 * holders for songs, loading, refreshing, error, saving and a pending edit. Each status holder is
 * paired with a read-only gj.q0_2 view. Construction ends with refresh(true), which launches a
 * PlaybackActions task unless its guard blocks it.
 */
package app.library;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.dao.AppDatabase;
import app.ui.content.PlaybackActions;

public final class PlaylistViewModel2 extends ViewModel {
    public final String playlistId;
    public final gj.f1_2 songs;
    public final gj.f1_2 isLoading;
    public final gj.q0_2 isLoadingState;
    public final gj.f1_2 isRefreshing;
    public final gj.q0_2 isRefreshingState;
    public final gj.f1_2 error;
    public final gj.q0_2 errorState;
    public final gj.f1_2 isSaving;
    public final gj.q0_2 isSavingState;
    public String query;
    public final gj.q0_2 playlist;
    public final gj.f1_2 pendingEdit;

    public PlaylistViewModel2(AppDatabase database, SavedStateHandle savedStateHandle) {
        Boolean loadingState;
        si.k.f(savedStateHandle, "savedStateHandle");
        si.k.f(database, "database");
        Object rawId = savedStateHandle.a("playlistId");
        si.k.c(rawId);
        String playlistId = (String) rawId;
        this.playlistId = playlistId;
        this.pendingEdit = gj.o_2.b(null);
        this.songs = gj.o_2.b(ei.s_2.f);
        // isLoading starts TRUE, while isRefreshing and isSaving share the FALSE value.
        loadingState = Boolean.TRUE;
        this.isLoading = gj.o_2.b(loadingState);
        this.isLoadingState = new gj.q0_2(this.isLoading);
        loadingState = Boolean.FALSE;
        this.isRefreshing = gj.o_2.b(loadingState);
        this.isRefreshingState = new gj.q0_2(this.isRefreshing);
        this.error = gj.o_2.b(null);
        this.errorState = new gj.q0_2(this.error);
        this.isSaving = gj.o_2.b(loadingState);
        this.isSavingState = new gj.q0_2(this.isSaving);
        this.playlist = gj.o_2.s(database.playlist(playlistId), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, null);
        // Called after every holder is assigned, because the guard reads isLoading and pendingEdit
        // and the task receives this. Here isLoading is TRUE and pendingEdit is null, so the task
        // is launched.
        refresh(true);
    }

    public final void refresh(boolean forceRefresh) {
        gj.f1_2 loadingFlow = this.isLoading;
        // A forced refresh is dropped only while loading with a pending edit. A normal refresh is
        // dropped while either loading or refreshing.
        if (forceRefresh ? ((Boolean) loadingFlow.getValue()).booleanValue() && this.pendingEdit.getValue() != null : ((Boolean) this.isRefreshing.getValue()).booleanValue() || ((Boolean) loadingFlow.getValue()).booleanValue()) {
            return;
        }
        y5.a_2 scope = androidx.lifecycle.t0_2.h(this);
        lj.e_2 dispatcher = dj.l0_2.a;
        dj.a0_2.A(scope, lj.d_2.m, null, new PlaybackActions(forceRefresh, this, null, 1), 2);
    }
}
