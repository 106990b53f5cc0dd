/*
 * Model that passes a flow derived from DataStore settings through QueryFlowBuilder over the
 * database into a state flow. The state flow is held in the view model scope and starts as an
 * empty list. It also keeps the SettingsStore and launches one database task at construction.
 */
package app.library;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.dao.AppDatabase;
import app.dao.SongFlowMapper;
import app.image.DataStoreHolder;
import app.image.SettingsStore;
import app.settings.SuspendTask;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SyncViewModel3 extends ViewModel {
    public final SettingsStore syncUtils;
    public final gj.q0_2 state;

    public SyncViewModel3(Context context, AppDatabase appDatabase, SettingsStore syncUtils) {
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        gj.h_2 data = gj.h_2.of(DataStoreHolder.getInstance(context).getData());
        this.state = gj.o_2.s(gj.o_2.t(gj.o_2.i(new SongFlowMapper(data, 17)), new QueryFlowBuilder(null, appDatabase, 0)),
                androidx.lifecycle.t0_2.h(this), gj.x0_2.b, EmptyList.INSTANCE);
        // This launch passes lj.d_2.m and 2, where the other launches in this package pass null
        // and 3.
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), lj.d_2.m, null, new SuspendTask(this, appDatabase, null, 18), 2);
    }
}
