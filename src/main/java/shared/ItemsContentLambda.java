package shared;

import java.util.List;

/**
 * The items of a home section's row or grid (app.ui.compose.ComposeContentLambda kinds 0, 2 and 3): kind 6 fills a
 * grid with a list's items, 7 a row with a shelf's items, 8 a row with a playlist section's items; each item is drawn
 * by the section's content, given the item.
 */
public final class ItemsContentLambda implements ri.c_2 {
    public final Object source;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public ItemsContentLambda(Object source, Object content, int kind) {
        this.source = source;
        this.content = (kotlin.jvm.functions.Function3) content;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        List items;
        switch (kind) {
            case 6:
                items = (List) source;
                break;
            case 7:
                items = ((home.Shelf) source).items;
                break;
            default:
                items = ((playlists.PlaylistHolder) source).getItems();
                break;
        }
        ri.g_2 itemContent = (itemScope, index, composer, changed) ->
                content.invoke(items.get((Integer) index), composer, 0);
        if (kind == 6) {
            ((f0.k) scope).s(items.size(), null, null, null, itemContent);
        } else {
            ((e0.g_2) scope).s(items.size(), null, null, itemContent);
        }
        return di.b0_2.a;
    }
}
