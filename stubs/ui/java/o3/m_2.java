// Stand-in for Compose UI's FontKt: Font(resId, weight, style). (The shrinker merged other libraries' helpers into
// this class; those belong to their parts.)
package o3;

public final class m_2 {
    private m_2() {
    }

    /** Font(resId, weight, style) with the parameters in mask (2 weight, 4 style) defaulted. */
    public static ResourceFont b(int resId, v_2 weight, int mask) {
        return new ResourceFont(resId, (mask & 2) != 0 || weight == null ? v_2.p : weight, 0);
    }
}
