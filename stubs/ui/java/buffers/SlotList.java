// Stand-in for the Compose runtime's MutableVector under the app's name (for app.ui.songlist.BlockAction
// kind 1): its backing array (slots) and how many of its entries are used (size).
package buffers;

public class SlotList {
    public Object[] slots = new Object[0];
    public int size;
}
