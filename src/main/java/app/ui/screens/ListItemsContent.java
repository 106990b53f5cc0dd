package app.ui.screens;

import java.util.List;

/**
 * The item content of two lists (app.ui.compose.DispatchLambda2: case 6 a list with the player connection, the
 * default case a list with a callback), one item per element. Its body is not in the tree: an item draws nothing.
 */
public final class ListItemsContent implements ri.g_2 {
    public final List items;
    public final int number;
    public final Object extra;

    public ListItemsContent(int number, List items, app.player.PlayerConnection player) {
        this.items = items;
        this.number = number;
        this.extra = player;
    }

    public ListItemsContent(List items, int number, ri.c_2 callback) {
        this.items = items;
        this.number = number;
        this.extra = callback;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
