/*
 * Builds syncState once in the constructor from the settings data store and the database, and
 * keeps the given SettingsStore in syncUtils.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dao.AppDatabase;
import app.dao.SongFlowMapper;
import app.image.DataStoreHolder;
import app.image.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Derives the sync state from the stored settings and the database.
 */
public final class SyncStatusViewModel extends ViewModel {
    public final SettingsStore syncUtils;
    public final StateFlow syncState;

    public SyncStatusViewModel(Context context, AppDatabase database, SettingsStore syncUtils) {
        super();
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        Flow data = DataStoreHolder.get(context).getData();
        // The settings data flow is wrapped in SongFlowMapper variant 19, chained through gj.o_2
        // helpers with a QueryFlowBuilder over the database, and tied to the view-model scope with
        // ei.s_2.f as the last argument.
        this.syncState = gj.o_2.s(
            gj.o_2.t(
                gj.o_2.i(new SongFlowMapper(data, 19)),
                new QueryFlowBuilder(null, database, 2)),
            ViewModelKt.getViewModelScope(this),
            gj.x0_2.b,
            ei.s_2.f);
        DataStoreHolder.get(context).getData();
    }
}
