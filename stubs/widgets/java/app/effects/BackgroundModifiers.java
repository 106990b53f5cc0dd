// Stand-in for Compose Foundation's Modifier.background(brush, shape, alpha) under another of its names (see v.m_2.e).
package app.effects;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(brush, shape, alpha) with the parameters in mask left out. */
    public static y1.q_2 background(y1.Modifier modifier, f2.t_2 brush, f2.w0_2 shape, int mask) {
        return v.m_2.e(modifier, brush, shape, mask);
    }
}
