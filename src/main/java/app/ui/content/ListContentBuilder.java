/*
 * Fills an album screen's lazy container: type 0 treats the receiver as a lazy column, and any
 * other type treats it as a lazy vertical grid. Both variants add a "filter" item, a "header"
 * item, an empty-state item when the albums state holds an empty list, and then one item per
 * album. Rows are drawn by LazyItemContent, whose mode argument matches the variant (0 for list, 1
 * for grid). filterContent and headerContent are wrapped in SlotContent, so the caller supplies
 * their bodies.
 */
package app.ui.content;

import app.ui.compose.IndexedItemRenderer;
import app.ui3.PlayerSheetState;

import app.core3.s2_2;

import java.util.List;

public class ListContentBuilder implements ri.c_2 {
    public final int type;
    public final s1.e_2 filterContent;
    public final s1.e_2 headerContent;
    public final s2_2 albums;
    public final o8.o_2 navController;
    public final PlayerSheetState sheetState;
    public final dj.x_2 coroutineScope;

    public ListContentBuilder(s1.e_2 filterContent, s1.e_2 headerContent, i1.c1_2 albums, o8.o_2 navController,
            PlayerSheetState sheetState, dj.x_2 coroutineScope, int type) {
        this.type = type;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.albums = albums;
        this.navController = navController;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object c(Object o1) {
        switch (type) {
            case 0:
                {
                    e0.g_2 listScope = (e0.g_2) o1;
                    si.k.f(listScope, "$this$LazyColumn");
                    Integer contentType = 0;
                    // SlotContent modes differ per variant, 6 and 7 here and 4 and 5 in the grid,
                    // though they wrap the same two contents.
                    SlotContent filter = new SlotContent(filterContent, 6);
                    listScope.q("filter", contentType, new s1.e_2(1347228301, true, filter));
                    SlotContent header = new SlotContent(headerContent, 7);
                    listScope.q("header", contentType, new s1.e_2(135855862, true, header));
                    // albums is read once, and that one list feeds the empty check, the count, the
                    // key and content-type renderers and the row content, so all of them agree for
                    // this pass.
                    List value = (List) albums.getValue();
                    // An empty list still adds the item section, with a count of 0, so only the
                    // extra empty-list item shows.
                    if (value.isEmpty()) {
                        e0.g_2.r(listScope, null, EmptyStateLambdas.emptyList, 3);
                    }
                    SwitchLambda keyLambda = new SwitchLambda(8);
                    SwitchLambda typeLambda = new SwitchLambda(9);
                    int size = value.size();
                    IndexedItemRenderer keys = new IndexedItemRenderer(keyLambda, value, 22);
                    IndexedItemRenderer contentTypes = new IndexedItemRenderer(typeLambda, value, 23);
                    LazyItemContent itemContent = new LazyItemContent(value, navController, sheetState, coroutineScope, 0);
                    listScope.s(size, keys, contentTypes, new s1.e_2(802480018, true, itemContent));
                    break;
                }
            default:
                {
                    f0.k gridScope = (f0.k) o1;
                    si.k.f(gridScope, "$this$LazyVerticalGrid");
                    // Grid items take an extra SwitchLambda argument ahead of the content type.
                    // Filter, header and empty state each get their own, modes 3, 4 and 5.
                    SwitchLambda filterSpan = new SwitchLambda(3);
                    Integer contentType = 0;
                    SlotContent filter = new SlotContent(filterContent, 4);
                    gridScope.q("filter", filterSpan, contentType, new s1.e_2(234192685, true, filter));
                    SwitchLambda headerSpan = new SwitchLambda(4);
                    SlotContent header = new SlotContent(headerContent, 5);
                    gridScope.q("header", headerSpan, contentType, new s1.e_2(-60711388, true, header));
                    List value = (List) albums.getValue();
                    if (value.isEmpty()) {
                        f0.k.r(gridScope, new SwitchLambda(5), EmptyStateLambdas.emptyGrid, 5);
                    }
                    SwitchLambda keyLambda = new SwitchLambda(6);
                    SwitchLambda typeLambda = new SwitchLambda(7);
                    int size = value.size();
                    IndexedItemRenderer keys = new IndexedItemRenderer(keyLambda, value, 24);
                    IndexedItemRenderer contentTypes = new IndexedItemRenderer(typeLambda, value, 25);
                    LazyItemContent itemContent = new LazyItemContent(value, navController, sheetState, coroutineScope, 1);
                    gridScope.s(size, keys, contentTypes, new s1.e_2(-1117249557, true, itemContent));
                    break;
                }
        }
        // Both variants return the same shared di.b0_2.a value.
        return di.b0_2.a;
    }
}
