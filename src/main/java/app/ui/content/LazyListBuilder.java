/*
 * Fills a lazy column with the track list screen: a "filter" item, then a "header" item, then one
 * item per entry in songs. The constructor captures every value the content needs once, in final
 * fields. ScreenContent's list variant builds the object, remembers it and passes it as the
 * column's content, so c runs with the column's receiver scope each time the list content is
 * gathered.
 */
package app.ui.content;

import android.content.Context;

import app.model.AlbumSortField;
import app.playback.tasks.PlayerHolder;
import app.sync.IndexLambda;
import app.sync.TrackListContent;
import app.ui.ScreenContentLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.IndexedItemRenderer;
import app.ui3.PlayerSheetState;

import app.core3.h2_2;
import app.core3.s2_2;

import java.util.ArrayList;

public final class LazyListBuilder implements ri.c_2 {
    public final ArrayList songs;
    public final ri.a_2 onAction;
    public final i1.c1_2 toggleState;
    public final PlayerSheetState sheetState;
    public final i1.c1_2 extraState;
    public final AlbumSortField sortField;
    public final boolean enabled;
    public final ri.c_2 onChange;
    public final h2_2 tracker;
    public final i1.c1_2 selectedState;
    public final o2.a_2 feedback;
    public final s2_2 loadingState;
    public final PlayerHolder player;
    public final Context context;
    public final s2_2 moreState;
    public final o8.o_2 navController;

    public LazyListBuilder(ArrayList songs, ri.a_2 onAction, i1.c1_2 toggleState, PlayerSheetState sheetState,
            i1.c1_2 extraState, AlbumSortField sortField, boolean enabled, ri.c_2 onChange, h2_2 tracker,
            i1.c1_2 selectedState, o2.a_2 feedback, s2_2 loadingState, PlayerHolder player, Context context,
            s2_2 moreState, o8.o_2 navController) {
        this.songs = songs;
        this.onAction = onAction;
        this.toggleState = toggleState;
        this.sheetState = sheetState;
        this.extraState = extraState;
        this.sortField = sortField;
        this.enabled = enabled;
        this.onChange = onChange;
        this.tracker = tracker;
        this.selectedState = selectedState;
        this.feedback = feedback;
        this.loadingState = loadingState;
        this.player = player;
        this.context = context;
        this.moreState = moreState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object o1) {
        e0.g_2 listScope = (e0.g_2) o1;
        si.k.f(listScope, "$this$LazyColumn");
        // Filter and header share content type 0.
        Integer contentType = 0;
        ComposeContentLambda filter = new ComposeContentLambda(onAction, toggleState, 9);
        listScope.q("filter", contentType, new s1.e_2(-130195626, true, filter));
        HeaderContent header = new HeaderContent(songs, sheetState, extraState, sortField, enabled, onChange, tracker,
                selectedState);
        listScope.q("header", contentType, new s1.e_2(-1386673345, true, header));
        ScreenContentLambda keyLambda = new ScreenContentLambda(25);
        // The count is read once here, so s sees the list as it is at this call. Keys, content
        // types and rows all index into the same songs list.
        int size = songs.size();
        IndexedItemRenderer keys = new IndexedItemRenderer(keyLambda, songs, 28);
        IndexLambda contentTypes = new IndexLambda(2, songs);
        // feedback, selectedState and extraState are cast to concrete types here. A value of
        // another type fails with ClassCastException while the content is built.
        TrackListContent itemContent = new TrackListContent(songs, (app.feedback.Feedback) feedback, songs, loadingState, player, context,
                (app.core3.MutableState) selectedState, moreState, (app.core3.MutableState) extraState, sheetState, navController);
        listScope.s(size, keys, contentTypes, new s1.e_2(2039820996, true, itemContent));
        return di.b0_2.a;
    }
}
