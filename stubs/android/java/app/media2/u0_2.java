// Stand-in for Play services' Api under its shrunk name: an API's name, its client builder and its
// client key (app.fido.Fido2Client's FIDO2 API). No Play services client connects here.
package app.media2;

public final class u0_2 {
    public final String name;
    public final cd.b_2 clientBuilder;
    public final fi.d_2 clientKey;

    public u0_2(String name, cd.b_2 clientBuilder, fi.d_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
