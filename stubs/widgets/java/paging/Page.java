// Stand-in for a Compose Foundation lazy-layout page of line items under the app's name: the items and whether more follow.
package paging;

import java.util.List;

public class Page {
    public final List items;
    public final boolean hasMore;

    public Page(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
