// Stand-in for Compose UI's Font(resId, weight, style) under another name (see o3.m_2).
package flow;

public final class Fonts {
    private Fonts() {
    }

    /** Font(resId, weight, style) with the parameters in mask defaulted. */
    public static o3.ResourceFont create(int resId, o3.v_2 weight, int mask) {
        return o3.m_2.b(resId, weight, mask);
    }
}
