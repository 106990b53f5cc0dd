/*
 * Two-argument callback that casts its first argument to i1.i0_2 and passes it, its three stored
 * objects and the value of i1.q_2.J(1) to AppIcons.content, then returns Unit.
 */
package app.sync;

import app.ui.helpers.Navigator;
import app.library.ArtistDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepositorySyncAction implements ri.e_2.Invoked {

    public final Navigator context;
    public final rg.c_2 store;
    public final ArtistDetailViewModel repository;

    public final int id;

    public RepositorySyncAction(Navigator navigator, rg.c_2 appMode, ArtistDetailViewModel myMusicRepository, int i, int id) {
        this.id = id;
        this.context = navigator;
        this.store = appMode;
        this.repository = myMusicRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same steps, so id does not change the outcome.
        switch (this.id) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                int j = i1.q_2.J(1);
                AppIcons.content(this.context, this.store, this.repository, composer, j);
                break;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                int j2 = i1.q_2.J(1);
                AppIcons.content(this.context, this.store, this.repository, composer2, j2);
        }
        return Unit.INSTANCE;
    }
}
