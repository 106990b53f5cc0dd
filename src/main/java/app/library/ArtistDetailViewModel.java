/*
 * Exposes one artist and that artist's songs as gj.q0_2 values. Both come from AppDatabase queries
 * keyed by the "artistId" entry of the SavedStateHandle, and construction ends by launching a
 * BackgroundTaskCoroutine.
 */
package app.library;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.dao.AppDatabase;
import app.smusic.tasks.BackgroundTaskCoroutine;

public final class ArtistDetailViewModel extends ViewModel {
    public final String artistId;
    public final gj.q0_2 artistState;
    public final gj.q0_2 artistSongs;
    public final i1.l1_2 deleteRequest;

    public ArtistDetailViewModel(AppDatabase database, SavedStateHandle savedStateHandle) {
        si.k.f(database, "database");
        si.k.f(savedStateHandle, "savedStateHandle");
        Object rawId = savedStateHandle.a("artistId");
        si.k.c(rawId);
        // The cast throws ClassCastException if the stored value is not a String.
        String artistId = (String) rawId;
        this.artistId = artistId;
        this.deleteRequest = i1.q_2.z(null);
        this.artistState = gj.o_2.s(database.artist(artistId), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, null);
        this.artistSongs = gj.o_2.s(database.dao.artistSongs(artistId), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, ei.s_2.f);
        // Launched last, so every field is already assigned when the task is handed this.
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), null, null, new BackgroundTaskCoroutine(this, null, 8), 3);
    }
}
