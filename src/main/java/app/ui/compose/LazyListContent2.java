/*
 * Builds the blocks of a lazy column from state holders that are read only when invoke runs. The
 * constructor just stores the holders, content lambdas and layout values. invoke reads each state
 * once and passes blocks to e0.g_2.r in a fixed order: title, main list, history, shelves, explore
 * cards, loading, errors. Sections whose state is null or empty are left out, and the list and
 * error sections share the same database, selection, queue, resources, sheet, navigator and player
 * values.
 */
package app.ui.compose;

import app.dao.AppDatabase;
import app.explore.ExploreCard;
import app.explore.ExploreResult;
import app.playback.tasks.PlayerHolder;
import app.shelf.Shelf;
import app.ui3.PlayerSheetState;
import di.Unit;
import java.util.Collection;
import java.util.List;

public class LazyListContent2 implements ri.Function1 { // not final: AdaptiveGridLayout is one
    public final o8.o_2 navigator;
    public final i1.c1_2 listState;
    public final AppDatabase actions;
    public final i1.s2_2 selection;
    public final o2.a_2 resources;
    public final PlayerSheetState dialog;
    public final PlayerHolder playlist;
    public final i1.s2_2 queueState;
    public final i1.s2_2 historyState;
    public final s1.e_2 headerContent;
    public final i1.s2_2 tracksState;
    /**
     * Given to every shelf's and every explore card's items block, so both kinds of row get the
     * same content lambda.
     */
    public final s1.e_2 trackContent;
    public final i1.s2_2 artistState;
    public final i1.s2_2 loadingState;
    public final i1.c1_2 errorState;
    public final z.l_2 scrollState;
    public final f0.b0_2 padding;
    public final float spacing;

    public LazyListContent2(o8.o_2 navigator, i1.c1_2 mutableState, AppDatabase appDatabase, i1.s2_2 state, o2.a_2 a_2Var, PlayerSheetState playerSheetState, PlayerHolder playerHolder, i1.s2_2 state2, i1.s2_2 state3, s1.e_2 e_2Var, i1.s2_2 state4, s1.e_2 e_2Var2, i1.s2_2 state5, i1.s2_2 state6, i1.c1_2 mutableState2, z.l_2 l_2Var, f0.b0_2 padding, float f) {
        this.navigator = navigator;
        this.listState = mutableState;
        this.actions = appDatabase;
        this.selection = state;
        this.resources = a_2Var;
        this.dialog = playerSheetState;
        this.playlist = playerHolder;
        this.queueState = state2;
        this.historyState = state3;
        this.headerContent = e_2Var;
        this.tracksState = state4;
        this.trackContent = e_2Var2;
        this.artistState = state5;
        this.loadingState = state6;
        this.errorState = mutableState2;
        this.scrollState = l_2Var;
        this.padding = padding;
        this.spacing = f;
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        e0.g_2 builder = (e0.g_2) obj;
        si.Intrinsics.f(builder, "$this$LazyColumn");
        o8.o_2 navigator = this.navigator;
        TitleItemContent titleContent = new TitleItemContent(0, navigator);
        // The title block goes in unconditionally, so it is the one block present even when every
        // state is empty.
        e0.g_2.r(builder, null, new s1.e_2(-672573118, true, titleContent), 3);
        List list = (List) this.listState.getValue();
        AppDatabase appDatabase = this.actions;
        i1.s2_2 selection = this.selection;
        o2.a_2 resources = this.resources;
        PlayerSheetState dialog = this.dialog;
        PlayerHolder playlist = this.playlist;
        i1.s2_2 queueState = this.queueState;
        // A null list and an empty list both skip the section. The list value read here is handed
        // to the block rather than read again from the state later.
        if (list != null && !list.isEmpty()) {
            ListSectionContent listContent = new ListSectionContent(appDatabase, selection, queueState, list, resources, navigator, playlist, dialog);
            e0.g_2.r(builder, null, new s1.e_2(-1887518731, true, listContent), 3);
        }
        Collection list3 = (List) this.historyState.getValue();
        if (list3 != null && !list3.isEmpty()) {
            e0.g_2.r(builder, null, MusicScreensKt.contentLambda15, 3);
            SectionContent historyContent = new SectionContent(list3, this.headerContent, 0);
            e0.g_2.r(builder, null, new s1.e_2(-468775211, true, historyContent), 3);
        }
        Iterable list5 = (List) this.tracksState.getValue();
        s1.e_2 e_2Var2 = this.trackContent;
        // A null shelf list skips the loop, and an empty one adds nothing. Each shelf yields a
        // title block (SectionContent mode 1) and an items block (mode 2), so two shelves give
        // four blocks. Any element that is not a Shelf throws ClassCastException.
        if (list5 != null) {
            for (Shelf shelf : (Iterable<Shelf>) list5) {
                SectionContent shelfTitle = new SectionContent(shelf, navigator, 1);
                e0.g_2.r(builder, null, new s1.e_2(-395827876, true, shelfTitle), 3);
                SectionContent shelfItems = new SectionContent(shelf, e_2Var2, 2);
                e0.g_2.r(builder, null, new s1.e_2(-839440251, true, shelfItems), 3);
            }
        }
        ExploreResult explore = (ExploreResult) this.artistState.getValue();
        // Cards come from the result's Shelf field. Each card yields a TitleItemContent title
        // (mode 1) and a SectionContent items block (mode 3). A null result or a null field adds
        // nothing.
        if (explore != null) {
            Iterable list6 = explore.Shelf;
            if (list6 != null) {
                for (ExploreCard exploreCard : (Iterable<ExploreCard>) list6) {
                    TitleItemContent cardTitle = new TitleItemContent(1, exploreCard);
                    e0.g_2.r(builder, null, new s1.e_2(69885370, true, cardTitle), 3);
                    SectionContent cardItems = new SectionContent(exploreCard, e_2Var2, 3);
                    e0.g_2.r(builder, null, new s1.e_2(1019620515, true, cardItems), 3);
                }
            }
        }
        // The value is unboxed directly, so the holder must contain a non-null Boolean.
        if ((Boolean) this.loadingState.getValue()) {
            e0.g_2.r(builder, null, MusicScreensKt.contentLambda18, 3);
        }
        List list7 = (List) this.errorState.getValue();
        // Only the error section also receives the scroll state, padding and spacing.
        if (list7 != null && !list7.isEmpty()) {
            e0.g_2.r(builder, null, MusicScreensKt.contentLambda19, 3);
            ErrorSectionContent errorContent = new ErrorSectionContent(list7, this.scrollState, this.padding, appDatabase, selection, queueState, this.spacing, resources, dialog, navigator, playlist);
            e0.g_2.r(builder, null, new s1.e_2(2114225394, true, errorContent), 3);
        }
        // Example: an empty main list, null history, two shelves, a null explore result, loading
        // false and no errors lead to five calls to r, one for the title and two per shelf.
        return Unit.INSTANCE;
    }
}
