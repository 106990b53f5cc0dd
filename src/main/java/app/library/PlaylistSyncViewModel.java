/*
 * Model for a playlist named by the "playlist" saved-state argument. It feeds a flow derived from
 * DataStore settings into ResponseTransform, which receives this model, the database and the
 * PlaybackRepository. The outcome is exposed as a state flow held in the view model scope, which
 * starts as an empty list. The SettingsStore is kept as syncUtils.
 */
package app.library;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.dao.AppDatabase;
import app.dao.SongFlowMapper;
import app.image.DataStoreHolder;
import app.image.SettingsStore;
import app.playback.tasks.PlaybackRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSyncViewModel extends lc.u_2 {
    public final String playlistName;
    public final gj.q0_2 state;
    public final SettingsStore syncUtils;

    public PlaylistSyncViewModel(Context context, AppDatabase appDatabase, PlaybackRepository playbackRepository, SavedStateHandle savedStateHandle, SettingsStore syncUtils) {
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(playbackRepository, "downloadUtil");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        Object c = savedStateHandle.get("playlist");
        // The "playlist" argument is required, and construction throws if it is absent from the
        // saved state.
        Intrinsics.checkNotNull(c);
        this.playlistName = (String) c;
        gj.h_2 data = gj.h_2.of(DataStoreHolder.getInstance(context).getData());
        this.state = gj.o_2.s(gj.o_2.t(gj.o_2.i(new SongFlowMapper(data, 16)), new ResponseTransform(null, this, appDatabase, playbackRepository)),
                androidx.lifecycle.t0_2.h(this), gj.x0_2.b, EmptyList.INSTANCE);
    }
}
