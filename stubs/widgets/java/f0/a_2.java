// Stand-in for Compose Foundation's GridCells.Adaptive: as many columns as fit at least a (dp) wide.
package f0;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
