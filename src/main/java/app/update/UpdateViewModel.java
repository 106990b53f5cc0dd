/*
 * Holds the LyricsProvider, the same state object it exposes, and an UpdateInstaller built from
 * the manager's context.
 */
package app.update;

import androidx.lifecycle.ViewModel;

import gj.f1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the update manager's state to the UI layer.
 */
public final class UpdateViewModel extends ViewModel {
    public final LyricsProvider updateManager;
    public final f1_2 state;
    public final update.UpdateInstaller installer;

    public UpdateViewModel(LyricsProvider updateManager) {
        super();
        Intrinsics.checkNotNullParameter(updateManager, "updateManager");
        this.updateManager = updateManager;
        // A reference to the manager's own state object, not a copy, so the view model sees
        // whatever the manager puts there.
        this.state = updateManager.state;
        this.installer = new update.UpdateInstaller(updateManager.context);
    }
}
