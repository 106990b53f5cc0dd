/*
 * Holds a row callback's inputs: the items, navigator, menu state, two states and a kind. m
 * receives the item scope, index, composer and change flags, and returns di.b0_2.a.
 */
package app.listview;

import java.util.List;

/** The rows of a filtered list (kind 0). Their content is not in the tree: a row renders nothing. */
public final class RowContent implements ri.g_2 {
    public final List items;
    public final app.ui.helpers.Navigator navigator;
    public final app.components.MenuState menuState;
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    /**
     * Each argument is stored as given, with no copy of the list and no null checks.
     */
    public RowContent(List items, app.ui.helpers.Navigator navigator, app.components.MenuState menuState,
            androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.menuState = menuState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
