// Stand-in for Compose Foundation's lazy item animation modifier element (animateItem(fadeIn, placement, fadeOut))
// under its shrunk name: nothing is placed or drawn here, so its node only keeps the specs.
package g0;

public final class o_2 extends z2.w0_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public o_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public y1.p_2 e() {
        return new y1.p_2() {
        };
    }

    @Override
    public void g(y1.p_2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(((o_2) other).fadeInSpec, fadeInSpec)
                && java.util.Objects.equals(((o_2) other).placementSpec, placementSpec)
                && java.util.Objects.equals(((o_2) other).fadeOutSpec, fadeOutSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
