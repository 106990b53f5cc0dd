// Stand-in for protobuf's InvalidProtocolBufferException under its shrunk name; the shrinker merged
// Ktor TLS's record-size failure into it (app.ui.helpers2.AppUtils.readTlsRecord). The int is the merged kind.
package androidx.datastore.preferences.protobuf;

public class l_2 extends java.io.IOException {
    public final int kind;

    public l_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
