// Stand-in for the holder of Compose UI's popup lambdas: m is the popup content's semantics block (popup()), which
// app.compat.LambdaDispatch kind 2 remembers. Semantics are not kept on this host, so it sets nothing.
package a4;

public final class c_2 {
    public static final ri.c_2 m = properties -> di.b0_2.a;

    private c_2() {
    }
}
