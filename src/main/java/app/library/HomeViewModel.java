/*
 * Holds a search query and a SearchSuggestionViewState in mutable flows and exposes the state
 * through a read-only wrapper. It launches two background tasks at construction: one receives the
 * database, the other receives only this model.
 */
package app.library;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.smusic.tasks.BackgroundTaskCoroutine;
import app.dao.AppDatabase;
import app.settings.SuspendTask;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final Context context;
    public final gj.f1_2 query = gj.o_2.b("");
    public final gj.f1_2 state;
    public final gj.q0_2 stateFlow;

    public HomeViewModel(Context context, AppDatabase appDatabase) {
        super();
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.context = context;
        // Mask 7 has bit 1 set, so history, suggestions and items all start empty.
        gj.f1_2 stateOf = gj.o_2.b(new SearchSuggestionViewState(7, null));
        this.state = stateOf;
        this.stateFlow = new gj.q0_2(stateOf);
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), null, null, new SuspendTask(this, appDatabase, null, 23), 3);
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), null, null, new BackgroundTaskCoroutine(this, null, 16), 3);
    }
}
