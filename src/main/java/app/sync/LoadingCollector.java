/*
 * Collects a flow of Boolean values and launches a SuspendTask for the playlist view model each
 * time true arrives; false values do nothing. Each emit returns Unit at once without waiting for
 * the launched coroutine. A run of true emissions can therefore start several tasks that overlap.
 */
package app.sync;

import app.library.PlaylistViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.ViewModelKt;

import app.settings.SuspendTask;

public final class LoadingCollector implements FlowCollector {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public LoadingCollector(PlaylistViewModel playlistViewModel, int i5) {
        this.kind = i5;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The cast assumes the flow emits Boolean; a value of any other type throws
                // ClassCastException here.
                if (((Boolean) obj).booleanValue()) {
                    PlaylistViewModel playlistViewModel = this.viewModel;
                    // The launch uses the default start mode and an empty extra context, so the
                    // task runs in viewModelScope and is cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(playlistViewModel, null, 17));
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    PlaylistViewModel playlistViewModel2 = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(playlistViewModel2, null, 17));
                }
                return Unit.INSTANCE;
        }
    }
}
