package app.library;

import androidx.lifecycle.ViewModel;

/**
 * The local library search (SwitchingProvider 16): the typed query, the chosen filter and the
 * LocalSearchResult that QueryFlowBuilder 3 makes of them.
 */
public final class EmptyViewModel extends ViewModel {
    public gj.f1_2 query, filter;
    public gj.q0_2 result;
}
