// Stand-in for Compose UI's lookahead layout pass under the app's names (for app.ui.songlist.BlockAction kind 1,
// which nothing builds here: this host lays out its nodes itself). The pass's host: its parameters, root and pending root, its slots and the owner whose scope runs slot jobs.
package layout;

public class LayoutHost {
    /** The owner of the pass: the scope its slots' jobs run in. */
    public interface Owner {
        coroutines.CoroutineScope getCoroutineScope();
    }

    public Object paramsInfo;
    public LayoutNode rootNode;
    public LayoutNode pendingRoot;
    public buffers.SlotList slotTable;
    public Owner owner;
}
