/*
 * Screen model for one playlist, keyed by the playlistId saved-state argument. It turns the
 * database's playlist flow into a state flow. It also combines the playlist's songs flow with a
 * flow derived from DataStore settings into a second state flow. Both are held in the view model
 * scope, and one database task is launched at construction.
 */
package app.library;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.dao.AppDatabase;
import app.dao.SongFlowMapper;
import app.flow.FlowOptions;
import app.image.DataStoreHolder;
import app.settings.SuspendTask;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDetailViewModel extends ViewModel {
    public final String playlistId;
    public final gj.q0_2 playlist;
    public final gj.q0_2 songs;

    public PlaylistDetailViewModel(Context context, AppDatabase appDatabase, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object c = savedStateHandle.get("playlistId");
        // The playlistId argument is required, and construction throws without it.
        Intrinsics.checkNotNull(c);
        this.playlistId = (String) c;
        gj.h_2 observePlaylist = appDatabase.observePlaylist(this.playlistId);
        y5.a_2 h = androidx.lifecycle.t0_2.h(this);
        gj.z0 started = gj.x0_2.b;
        // playlist starts as null until the database emits.
        this.playlist = gj.o_2.s(observePlaylist, h, started, null);
        gj.h_2 observePlaylistSongs = appDatabase.observePlaylistSongs(this.playlistId);
        gj.h_2 data = gj.h_2.of(DataStoreHolder.getInstance(context).getData());
        gj.h_2 flow = gj.o_2.i(new SongFlowMapper(data, 21));
        // songs starts as an empty list and follows both the playlist songs and the
        // settings-derived flow.
        this.songs = gj.o_2.s(new gj.l0_2(observePlaylistSongs, flow, new FlowOptions(3, 1, null)), androidx.lifecycle.t0_2.h(this), started, EmptyList.INSTANCE);
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), null, null, new SuspendTask(this, appDatabase, null, 20), 3);
    }
}
