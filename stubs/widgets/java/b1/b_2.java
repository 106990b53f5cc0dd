// Stand-in for a Material default value under its shrunk class (b1): a, the one instance that
// app/ui/compose/DefaultValueProvider kind 2 hands out as a local's default.
package b1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
