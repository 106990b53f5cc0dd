/*
 * Draws LibraryScreensKt.AlbumsScreen from the o method, using the three stored values and the
 * composer passed as the first argument, and returns di.b0_2.a.
 */
package app.ui.content;

import app.library.SyncViewModel2;

public class HandlerContent implements ri.e_2 {
    public final int kind;
    public final SyncViewModel2 navigator;
    public final o8.o_2 viewModel;
    public final ri.a_2 onAction;

    /**
     * The first argument is stored in the field named viewModel and the sync view model in the
     * field named navigator; the last argument sets kind.
     */
    public HandlerContent(o8.o_2 navController, ri.a_2 onAction, SyncViewModel2 syncViewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = navController;
        this.onAction = onAction;
        this.navigator = syncViewModel;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        int kind = this.kind;
        i1.i0_2 composer = (i1.i0_2) o1;
        ((Integer) o2).getClass();
        // Kind 0 and every other kind make the same AlbumsScreen call with the same arguments and
        // flag value.
        switch (kind) {
            case 0:
                {
                    int flags = i1.q_2.J(49);
                    LibraryScreensKt.AlbumsScreen(viewModel, onAction, navigator, composer, flags);
                    break;
                }
            default:
                {
                    int flags = i1.q_2.J(49);
                    LibraryScreensKt.AlbumsScreen(viewModel, onAction, navigator, composer, flags);
                    break;
                }
        }
        return di.b0_2.a;
    }
}
