// Stand-in for kotlin.Triple under another of its names (see di.q_2).
package di;

public class Triple extends q_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
