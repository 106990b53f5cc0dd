// Stand-in for a Compose Foundation lazy-layout provider of line items under the app's name: the items that
// follow a key (itemsFor) and whether more follow them (hasMore).
package snapshots;

import java.util.List;

public interface ItemProvider {
    List itemsFor(Integer key);

    boolean hasMore();
}
