// A traversable modifier node under the app's name (a bring-into-view or focus requester node): its delegate's kind
// bits (delegate.kindSet), its pending requests (pending) and the requesters a traversal collected under it (collected).
package modifiers;

public class TraversalNode implements nodes.TraversableNode {
    public final Delegate delegate = new Delegate();
    public state.PendingCounter pending;
    public Object collected;

    /** The node's delegate: the kinds of node it is (kindSet bits). */
    public static final class Delegate {
        public int kindSet;
    }
}
