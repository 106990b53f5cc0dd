/*
 * Exposes one artist, looked up by the "artistId" entry of the SavedStateHandle, and a song list
 * derived from DataStore preferences through SongFlowMapper and DataFlowBuilder. Both are held as
 * gj.q0_2 values tied to this model's scope.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.dao.AppDatabase;
import app.dao.SongFlowMapper;
import app.image.DataStoreHolder;

public final class ArtistViewModel extends ViewModel {
    public final String artistId;
    public final gj.q0_2 artist;
    public final gj.q0_2 filteredSongs;

    public ArtistViewModel(Context context, AppDatabase database, SavedStateHandle savedStateHandle) {
        SongFlowMapper songsFlow;
        si.k.f(database, "database");
        si.k.f(savedStateHandle, "savedStateHandle");
        Object rawId = savedStateHandle.a("artistId");
        si.k.c(rawId);
        String artistId = (String) rawId;
        this.artistId = artistId;
        this.artist = gj.o_2.s(database.artist(artistId), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, null);
        songsFlow = new SongFlowMapper(DataStoreHolder.getDataStore(context).getData(), 15);
        // Preferences pass through gj.o_2.i and then gj.o_2.t with a DataFlowBuilder given the
        // database and this model, with last argument 0 where SyncViewModel2 passes 1.
        this.filteredSongs = gj.o_2.s(gj.o_2.t(gj.o_2.i(songsFlow), new DataFlowBuilder(null, database, this, 0)), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, ei.s_2.f);
    }
}
