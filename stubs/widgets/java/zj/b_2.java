// Stand-in for the squiggly slider's wave style (its line's squiggle) under its shrunk name: a kind, the wave's
// amplitude (or speed) and the defaults mask of its constructor. Nothing is drawn in this host.
package zj;

public final class b_2 {
    public final int kind;
    public final float amplitude;
    public final int mask;

    public b_2(int kind, float amplitude, int mask) {
        this.kind = kind;
        this.amplitude = amplitude;
        this.mask = mask;
    }
}
