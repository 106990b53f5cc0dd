// Stand-in for Compose UI's IntOffset boxed, under the app's name: packed = x in the high, y in the low 32 bits.
package app.units;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
