// Stand-in for kotlin.Pair under another of its names (see di.k).
package app.runtime;

public class IntPair extends di.Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
