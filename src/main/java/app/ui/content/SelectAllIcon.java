package app.ui.content;

/**
 * The selection bar's select-all icon as SortBarItem builds it (selected count, items): app.ui.compose.SelectAllIcon's
 * first form, which shows deselect once every item is selected and select-all otherwise.
 */
public final class SelectAllIcon implements ri.e_2 {
    private final app.ui.compose.SelectAllIcon icon;

    public SelectAllIcon(int selectedCount, java.util.List items) {
        this.icon = new app.ui.compose.SelectAllIcon(selectedCount, items, 0);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return icon.o(composer, changed);
    }
}
