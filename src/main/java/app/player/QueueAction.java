/*
 * Queue edit bound to one item and position. Kind 0 copies the service's queueItems list, removes
 * the entry at index, writes the new list back through l, then passes the item to onItemsRemoved.
 * Any other kind passes the same item and index to insertItem.
 */
package app.player;

import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.playback.MusicService;

import java.util.ArrayList;
import java.util.Collection;

public final class QueueAction implements ri.a_2, app.functions.Function0 { // app.functions.Function0: the name a suggestion's buttons hold it by (MetadataItemContent)
    public final int kind;
    public final PlayerHolder host;
    public final b6.j0_2 item;
    public final int index;

    public QueueAction(PlayerHolder host, b6.j0_2 item, int index, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MusicService musicService = host.musicService;
                gj.f1_2 mutableStateFlow = musicService.queueItems;
                // Works on a copy, so the flow receives a new list rather than the one it already
                // holds. ArrayList.remove(int) throws if index is outside the list.
                ArrayList list = ei.l_2.W0((Collection) mutableStateFlow.getValue());
                list.remove(index);
                mutableStateFlow.l(null, list);
                musicService.onItemsRemoved(a.a_2.J(item));
                return di.b0_2.a;
            default:
                host.musicService.insertItem(item, index);
                return di.b0_2.a;
        }
    }
}
