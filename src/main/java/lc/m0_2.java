package lc;

import androidx.lifecycle.ViewModel;

/**
 * The listening-history view model (app.library.WeeklyStatsViewModel) under the name the storage
 * settings screen asks for; g is its listening events by day.
 */
public abstract class m0_2 extends ViewModel {
    public gj.q0_2 g;
}
