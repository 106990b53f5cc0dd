package app.ui.songlist;

import java.util.List;

/**
 * A lazy list's key by index (FilteredSongListContent): the key function applied to the list's item at that index,
 * as items(list, key) hands it on. Every kind does the same.
 */
public final class ItemKeyAdapter implements ri.c_2.Invoked {
    public final ri.c_2 keyFunction;
    public final List items;
    public final int kind;

    public ItemKeyAdapter(ri.c_2 keyFunction, List items, int kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
