// Stand-in for Compose UI's PathNode.HorizontalTo.
package m2;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
