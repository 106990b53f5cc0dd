/*
 * Holds a state flow that starts as null and launches one background task, which receives this
 * model, at construction.
 */
package app.library;

import androidx.lifecycle.ViewModel;
import app.smusic.tasks.BackgroundTaskCoroutine;

public final class StartupViewModel extends ViewModel {
    public final gj.f1_2 state;

    public StartupViewModel() {
        this.state = gj.o_2.b(null);
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), null, null, new BackgroundTaskCoroutine(this, null, 15), 3);
    }
}
