package app.library;

import androidx.lifecycle.ViewModel;

/**
 * Holds no state and starts no work.
 */
public final class EmptyViewModel extends ViewModel {}
