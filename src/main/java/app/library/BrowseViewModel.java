/*
 * Reads a required browse id and an optional params string from saved state, keeps the context,
 * and hands a BackgroundTaskCoroutine holding this view model to dj.a0_2.A with the view-model
 * scope.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.smusic.tasks.BackgroundTaskCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loads the content for a browse id and optional params from the saved state.
 */
public final class BrowseViewModel extends ViewModel {
    public final Context context;
    public final String browseId;
    public final String params;
    public final MutableStateFlow content;

    public BrowseViewModel(Context context, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        Object objA = savedStateHandle.get("browseId");
        // browseId is required; without it construction fails immediately.
        Intrinsics.checkNotNull(objA);
        this.browseId = (String) objA;
        // params is optional: a missing key casts to null without error.
        this.params = (String) savedStateHandle.get("params");
        this.content = gj.o_2.b(null);
        dj.a0_2.A(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTaskCoroutine(this, null, 18), 3);
    }
}
