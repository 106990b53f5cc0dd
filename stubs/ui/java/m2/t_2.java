// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package m2;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
