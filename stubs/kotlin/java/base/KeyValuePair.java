// Stand-in for kotlin.Pair under another of its names (see di.k).
package base;

public class KeyValuePair extends di.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
