package state;

import java.util.List;

/** What a paged online list has loaded (a3.i2_2 kind 27): the items so far and the next page's token (null: none). */
public final class ItemsState {
    public final List items;
    public final String nextToken;

    public ItemsState(List items, String nextToken) {
        this.items = items;
        this.nextToken = nextToken;
    }
}
