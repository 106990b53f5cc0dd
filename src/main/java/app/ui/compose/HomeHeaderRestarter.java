/*
 * Composes HomeScreens.homeHeader again with the stored controller. o ignores its second argument
 * and instead passes the stored changed flags, with bit 0 set by changed | 1, through J.
 */
package app.ui.compose;

/** The home header's restart block: composes HomeScreens.homeHeader again. */
public final class HomeHeaderRestarter implements ri.e_2 {
    public final o8.o_2 navController;
    public final int changed;
    public final int kind;

    public HomeHeaderRestarter(o8.o_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        HomeScreens.homeHeader(navController, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
