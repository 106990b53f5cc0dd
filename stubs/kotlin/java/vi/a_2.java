// Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name: a Random (vi.d_2) over the
// java.util.Random that e() gives; d(until) is its nextInt(until).
package vi;

public abstract class a_2 extends d_2 {
    public abstract java.util.Random e();

    public int d(int until) {
        return e().nextInt(until);
    }

    @Override
    public int f(int until) {
        return d(until);
    }
}
