/*
 * Holds two settable state-flow fields, collections and songs, with no initial value.
 */
package app.library;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

public final class SyncViewModel extends ViewModel {
    public StateFlow collections;
    public StateFlow songs;
}
