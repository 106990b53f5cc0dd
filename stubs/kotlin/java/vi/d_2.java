// Stand-in for kotlin.random.Random under its shrunk name: f (the field) is Random.Default, f(until) is
// nextInt(until), handed on to kotlin's own.
package vi;

public abstract class d_2 {
    public static final d_2 f = new d_2() {
        @Override
        public int f(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    public abstract int f(int until);
}
