// Stand-in for kotlin.Pair under another of its names (see di.k); first/second are its fields.
package di;

public class Pair extends k {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
