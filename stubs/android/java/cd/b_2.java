// Stand-in for the Play services client builders (AbstractClientBuilder) the shrinker merged under
// this name, told apart by kind (2: the FIDO2 API's). No client is built here.
package cd;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
