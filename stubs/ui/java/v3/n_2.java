// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package v3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return f2.x_2.l;
    }

    @Override
    public f2.t_2 c() {
        return null;
    }
}
