// Stand-in for Compose UI's PathNode.MoveTo.
package m2;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
