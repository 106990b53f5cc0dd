// Stand-in for Compose Animation's SpringSpec: damping ratio (a), stiffness (b) and visibility threshold (c).
package t;

public final class a1 implements u1_2, app.motion.ReleaseAction {
    public final float a;
    public final float b;
    public final Object c;

    public a1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** SpringSpec(visibilityThreshold) with the parameters in mask at their defaults. */
    public a1(int mask, Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1 && ((a1) other).a == a && ((a1) other).b == b
                && java.util.Objects.equals(((a1) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
