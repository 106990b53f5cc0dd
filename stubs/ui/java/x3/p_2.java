// Stand-in for Compose UI's TextUnitType: the unit bits of a TextUnit.
package x3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
