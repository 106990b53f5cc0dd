package lc;

import androidx.lifecycle.ViewModel;

/**
 * The automatic-playlist view model (app.library.PlaylistSyncViewModel) under the name the queue
 * row screens pass it by.
 */
public abstract class u_2 extends ViewModel {
}
