/*
 * Reads the required top id from saved state, keeps the selected range in a flow starting at
 * ALL_TIME, and derives items from that flow through a TopChartsBlock over the database.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dao.AppDatabase;
import app.model.TimeRange;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Items for the "top" id from the saved state, reloaded whenever the selected time range changes.
 */
public final class TopChartsViewModel extends lc.c3 {
    public final StateFlow items;
    public final String topId;
    public final MutableStateFlow timeRange;

    public TopChartsViewModel(Context context, AppDatabase database, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object objA = savedStateHandle.get("top");
        // A missing top key makes construction fail at once.
        Intrinsics.checkNotNull(objA);
        this.topId = (String) objA;
        this.timeRange = gj.o_2.b(TimeRange.ALL_TIME);
        // The same range flow is also stored in the inherited field c.
        this.c = (gj.f1_2) this.timeRange;
        // Runs after timeRange is assigned, since the pipeline is built from it and would
        // otherwise get null.
        this.items = gj.o_2.s(gj.o_2.t(this.timeRange, new TopChartsBlock(null, database, this, 2)), ViewModelKt.getViewModelScope(this), gj.x0_2.b, ei.s_2.f);
    }
}
