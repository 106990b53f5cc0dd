/*
 * Renders homeNavHost with the navigator, route parameters and StartupViewModel captured at
 * construction whenever the two-argument callback o runs.
 */
package app.ui.compose;

import app.library.StartupViewModel;

public final class ComposeRouteLambda implements ri.e_2 {
    public final int switchIndex;
    public final o8.o_2 navigator;
    public final rg.c_2 routeParams;
    public final StartupViewModel callback;

    /**
     * flags is not stored, and switchIndex is stored but does not matter, since both of o's
     * branches make the same call.
     */
    public ComposeRouteLambda(o8.o_2 navigator, rg.c_2 routeParams, StartupViewModel startupViewModel, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator;
        this.routeParams = routeParams;
        this.callback = startupViewModel;
    }

    /**
     * changedArg is only cast to Integer, so null or a non-Integer fails; the mask forwarded comes
     * from i1.q_2.J(1), and the result is always di.b0_2.a.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) { // $composer, $changed
        int index = this.switchIndex;
        i1.i0_2 $composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                int $changed = i1.q_2.J(1);
                HomeScreenKt.homeNavHost(this.navigator, this.routeParams, this.callback, $composer, $changed);
                return di.b0_2.a;
            default:
                int $changed2 = i1.q_2.J(1);
                HomeScreenKt.homeNavHost(this.navigator, this.routeParams, this.callback, $composer, $changed2);
                return di.b0_2.a;
        }
    }
}
