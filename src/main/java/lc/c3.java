package lc;

import androidx.lifecycle.ViewModel;

/**
 * The top-charts view model (app.library.TopChartsViewModel) under the name its time-range menu
 * uses; c is the chosen time range.
 */
public abstract class c3 extends ViewModel {
    public gj.f1_2 c;
}
