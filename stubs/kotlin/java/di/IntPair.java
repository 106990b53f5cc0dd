// Stand-in for kotlin.Pair under another of its names (see di.k).
package di;

public class IntPair extends di.Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
