/*
 * Callback taking a composer and a changed value that calls LibraryScreensKt.LibraryScreen with
 * the stored navigator, job and view model and a changed value from i1.q_2.J(1). Both kind
 * branches make the same call, so kind does not change the result.
 */
package app.ui.content;

import app.library.WeeklyStatsViewModel;
import app.ui.helpers.Navigator;

public class ComposeCallback implements ri.e_2 {
    public final int kind;
    public final Navigator navigator;
    public final rg.c_2 job;
    public final WeeklyStatsViewModel viewModel;

    public ComposeCallback(Navigator navigator, rg.c_2 job, WeeklyStatsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.job = job;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        int kind = this.kind;
        i1.i0_2 composer = (i1.i0_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0: {
                int changed = i1.q_2.J(1);
                LibraryScreensKt.LibraryScreen(this.navigator, this.job, this.viewModel, composer, changed);
                break;
            }
            default: {
                int changed = i1.q_2.J(1);
                LibraryScreensKt.LibraryScreen(this.navigator, this.job, this.viewModel, composer, changed);
                break;
            }
        }
        return di.b0_2.a;
    }
}
