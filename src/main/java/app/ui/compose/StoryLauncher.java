/*
 * Opens a sheet on dialogState when an action fires. Kinds 0 to 2 show an ActionSheetContent built
 * from the shared state and items. The default kind, which the three-argument constructor also
 * sets, first gathers the toggled entries of items. It converts each entry's SongItem value to a
 * media item and shows a MainContentLambda over that list. Each sheet body is wrapped in s1.e_2
 * with its own constant and true.
 */
package app.ui.compose;

import app.innertube.models.SongItem;
import app.ui.helpers.NavigationUtils;
import app.ui3.PlayerSheetState;
import ui.scroll.ToggleState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class StoryLauncher implements ri.a_2 {
    public final int kind;
    public final PlayerSheetState dialogState;
    public final w1.o_2 items;
    public final i1.c1_2 state;

    public StoryLauncher(int i, i1.c1_2 mutableState, w1.o_2 selectionSet, PlayerSheetState playerSheetState) {
        this.kind = i;
        this.dialogState = playerSheetState;
        this.items = selectionSet;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerSheetState activeSheet = this.dialogState;
                // The ActionSheetContent kind is one more than this switch's kind: 0 gives 1, 1
                // gives 2 and 2 gives 3.
                ActionSheetContent mainContent = new ActionSheetContent(1, this.state, this.items, activeSheet);
                activeSheet.show(new s1.e_2(1044004854, true, mainContent));
                break;
            case 1:
                PlayerSheetState activeSheet2 = this.dialogState;
                ActionSheetContent mainContent2 = new ActionSheetContent(2, this.state, this.items, activeSheet2);
                activeSheet2.show(new s1.e_2(-1415929656, true, mainContent2));
                break;
            case 2:
                PlayerSheetState activeSheet3 = this.dialogState;
                ActionSheetContent mainContent3 = new ActionSheetContent(3, this.state, this.items, activeSheet3);
                activeSheet3.show(new s1.e_2(1486864892, true, mainContent3));
                break;
            default:
                // Keeps only entries whose toggle is on, in list order; with nothing toggled the
                // sheet still opens with an empty list.
                ArrayList arrayList = new ArrayList();
                ListIterator it = this.items.listIterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ToggleState) next).getToggle()) {
                        arrayList.add(next);
                    }
                }
                ArrayList mediaItems = new ArrayList(ei.m_2.h0(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Every toggled entry's value must be a SongItem, or this cast throws.
                    mediaItems.add(NavigationUtils.toMediaItem((SongItem) ((ToggleState) it2.next()).value));
                }
                PlayerSheetState activeSheet4 = this.dialogState;
                MainContentLambda mainContent4 = new MainContentLambda(mediaItems, activeSheet4, this.items, this.state, 3);
                activeSheet4.show(new s1.e_2(1421694364, true, mainContent4));
                break;
        }
        return di.b0_2.a;
    }

    /**
     * Fixes kind at 3, so b takes the default branch. Note that the arguments come in a different
     * order from the four-argument constructor.
     */
    public StoryLauncher(w1.o_2 selectionSet, PlayerSheetState playerSheetState, i1.c1_2 mutableState) {
        this.kind = 3;
        this.items = selectionSet;
        this.dialogState = playerSheetState;
        this.state = mutableState;
    }
}
