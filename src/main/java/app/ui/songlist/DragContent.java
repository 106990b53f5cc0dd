package app.ui.songlist;

/**
 * The body of a reorderable song row (ReorderableListItem), over the row's item, states, player, sheet and navigator.
 * Its first-commit body is not in the tree and nothing builds the row, so in this plainest form it composes nothing.
 */
public final class DragContent implements ri.e_2 {
    public final Object item;
    public final int index;
    public final boolean draggable;

    public DragContent(Object item, app.colors.ReorderColors colors, Object selection, Object itemsState, Object player,
            Object selectedKey, Object dragOffset, int index, Object listState, Object hovered, Object sheet, Object navigator,
            app.model.HomeSortField order, boolean draggable, Object itemScope, Object onMove, Object onDrop) {
        this.item = item;
        this.index = index;
        this.draggable = draggable;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return di.b0_2.a;
    }
}
