// Stand-in for Compose Animation's TransitionData: what an enter or exit transition does (fade a, slide b, size
// change c, scale d) and whether it holds its content in place (e).
package s;

public final class g1_2 {
    public final Object a;
    public final e1_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;

    /** TransitionData(fade, slide, changeSize, scale, effects) with the parameters in mask left out. */
    public g1_2(Object fade, e1_2 slide, Object changeSize, Object scale, java.util.Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = false;
    }

    g1_2(Object fade, e1_2 slide, Object changeSize, Object scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = false;
    }

    /** This transition's parts, with other's where this has none. */
    g1_2 plus(g1_2 other) {
        return new g1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d);
    }
}
