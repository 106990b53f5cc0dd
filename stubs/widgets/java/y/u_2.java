// Stand-in for Compose Foundation's TV BringIntoViewSpec (the pivot spec) under its shrunk name (b): on TV the
// focused item is scrolled to a pivot, a third of the way into the container.
package y;

public final class u_2 implements app.lyrics.DecayEasing {
    public static final u_2 b = new u_2();

    private u_2() {
    }

    @Override
    public float calculateDistance(float offset, float size, float containerSize) {
        float pivot = containerSize * 0.3F - size * 0.3F;
        return offset - pivot;
    }
}
