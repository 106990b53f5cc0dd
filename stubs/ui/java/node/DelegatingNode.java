// Stand-in for Compose UI's DelegatingNode under the app's name in the effect code: a modifier node that hands parts
// of its work to other nodes (delegate). Nothing is attached or drawn on this host, so it only keeps them.
package node;

import java.util.ArrayList;
import java.util.List;

public class DelegatingNode {
    private final List<Object> delegates = new ArrayList<>();

    public final <T> T delegate(T delegateNode) {
        delegates.add(delegateNode);
        return delegateNode;
    }
}
