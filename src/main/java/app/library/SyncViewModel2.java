/*
 * Exposes a sync list derived from DataStore preferences. SongFlowMapper reads them, gj.o_2.i and
 * gj.o_2.t pass them to a DataFlowBuilder holding the database and download repository, and
 * gj.o_2.s binds the result to this model's scope.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dao.AppDatabase;
import app.dao.SongFlowMapper;
import app.image.DataStoreHolder;
import app.image.SettingsStore;
import app.playback.tasks.PlaybackRepository;

public final class SyncViewModel2 extends ViewModel {
    public final SettingsStore syncUtils;
    public final gj.q0_2 syncState;

    public SyncViewModel2(Context context, AppDatabase database, PlaybackRepository downloadUtil, SettingsStore syncUtils) {
        SongFlowMapper preferencesFlow;
        si.k.f(database, "database");
        si.k.f(downloadUtil, "downloadUtil");
        si.k.f(syncUtils, "syncUtils");
        // syncUtils is the only dependency kept as a field; database and downloadUtil reach only
        // the DataFlowBuilder.
        this.syncUtils = syncUtils;
        preferencesFlow = new SongFlowMapper(DataStoreHolder.getDataStore(context).getData(), 20);
        this.syncState = gj.o_2.s(gj.o_2.t(gj.o_2.i(preferencesFlow), new DataFlowBuilder(null, database, downloadUtil, 1)), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, ei.s_2.f);
    }
}
