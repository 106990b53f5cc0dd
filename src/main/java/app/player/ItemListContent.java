package app.player;

import java.util.List;

/**
 * One row of a list of items (app.core2.ActionLambda's items: the list, a number passed on unchanged, and what a tap
 * does): the row shows the item, and a tap hands the item to onItem and then runs onAction.
 */
public final class ItemListContent implements ri.g_2, ri.c_2 {
    private final int number;
    private final List items;
    private final kotlin.jvm.functions.Function0 onAction;
    private final kotlin.jvm.functions.Function1 onItem;

    public ItemListContent(int number, List items, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItem) {
        this.number = number;
        this.items = items;
        this.onAction = onAction;
        this.onItem = onItem;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x93) != 0x92)) {
            Object item = items.get(index);
            ri.a_2 onClick = () -> {
                onItem.invoke(item);
                onAction.invoke();
                return di.b0_2.a;
            };
            String label = String.valueOf(item);
            c1.MaterialWidgets.Clickable(onClick, null, true, null,
                    (ri.e_2) (c, ch) -> {
                        c1.MaterialWidgets.Text(label, null, (androidx.compose.runtime.Composer) c, 0);
                        return di.b0_2.a;
                    }, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    // --- the pages of app.player.AdaptiveLayoutContent's pager (the items, each page's width, the
    // player, what a tap does, the box's width, the spacing and the pages' shape), as the grid's content. This form is
    // the first commit's GridItemsContent (same arguments in the same order), so it hands on to it: one
    // SongItemContent page per media item. ---
    private GridItemsContent pages;

    public ItemListContent(List items, float itemWidth, app.viewmodel.PlayerViewModel viewModel, ri.a_2 onSelect,
            float maxWidth, float spacing, f2.w0_2 shape) {
        this(0, items, onSelect, item -> di.b0_2.a);
        // The view model is the one player holder made (app.playback.tasks.PlayerHolder), every shape an
        // app.graphics.Shape (f2.Shape).
        this.pages = new GridItemsContent((java.util.ArrayList) items, itemWidth,
                (app.playback.tasks.PlayerHolder) viewModel, (ri.a_2.Invoked) onSelect::invoke, maxWidth, spacing,
                (app.graphics.Shape) shape);
    }

    /** The grid's content (LazyGridScope.() -> Unit): GridItemsContent's items. */
    @Override
    public final Object c(Object gridScope) {
        return pages.invoke(gridScope);
    }
}
