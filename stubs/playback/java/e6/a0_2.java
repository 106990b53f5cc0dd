// Stand-in for Media3's LongArray (a growable list of longs, made with its first capacity) under its shrunk name.
package e6;

public class a0_2 {
    public long[] values;

    public a0_2(int capacity) {
        this.values = new long[capacity];
    }
}
