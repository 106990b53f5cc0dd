// Stand-in for kotlin.Pair under another of its names (see di.k).
package links;

public class ObjectPair extends di.Pair {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
