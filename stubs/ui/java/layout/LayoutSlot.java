// Stand-in for Compose UI's lookahead layout pass under the app's names (for app.ui.songlist.BlockAction kind 1,
// which nothing builds here: this host lays out its nodes itself). A slot of the pass: its node, parameters, mode, notifier and running job.
package layout;

public class LayoutSlot {
    public LayoutNode node;
    public Object info;
    public int mode;
    public buffers.SlotList notifier;
    public coroutines.JobHandle job;
}
