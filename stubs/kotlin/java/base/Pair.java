// Stand-in for kotlin.Pair under another of its names (see di.k).
package base;

public class Pair extends di.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
