package app.ui.compose;

import com.obtarel.smusic.R;

/**
 * Two top-bar slots of the cached songs screen (app.ui.content.LibraryScreensKt), whose bodies are not in the tree.
 * Kind 3, the title: the number of songs selected while selecting (as the songs tabs' selection bars count them), else
 * the screen's name. Kind 4, the navigation icon: the back arrow, which ends the search or the selection first and
 * otherwise leaves the screen.
 */
public final class ScaffoldSlotLambda implements ri.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public ScaffoldSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        if (kind == 3) {
            java.util.List items = (java.util.List) first;
            String title;
            if ((Boolean) ((i1.c1_2) third).getValue()) {
                int selected = 0;
                for (Object item : items) {
                    if (((app.selection.Selectable) item).isSelected()) {
                        selected++;
                    }
                }
                title = kk.d_2.F(R.plurals.n_song, selected, new Object[]{selected}, composer);
            } else {
                title = kk.d_2.K(R.string.cached_playlist, composer);
            }
            c1.bb_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            d2.l_2 focusManager = (d2.l_2) first;
            o8.o_2 navController = (o8.o_2) second;
            i1.c1_2 isSearching = (i1.c1_2) third;
            i1.c1_2 inSelectMode = (i1.c1_2) fifth;
            ri.a_2 back = () -> {
                if ((Boolean) isSearching.getValue()) {
                    isSearching.setValue(Boolean.FALSE);
                    focusManager.clearFocus(false);
                } else if ((Boolean) inSelectMode.getValue()) {
                    inSelectMode.setValue(Boolean.FALSE);
                } else {
                    navController.navigateUp();
                }
                return di.b0_2.a;
            };
            app.ui3.UiComposablesKt.ActionIconButton(R.drawable.arrow_back, y1.n_2.f, 0L, true, back, composer, 0, 4);
        }
        return di.b0_2.a;
    }
}
