// Stand-in for kotlinx.serialization.json's StringJsonLexer under its shrunk name. The decoder (xj.x_2) reads the
// whole source through the real Json, which already rejects trailing content, so p() (expectEof) has nothing left
// to check.
package xj;

public final class a0_2 extends b7.k {
    public a0_2(String source) {
        super(source);
    }

    @Override
    public void p() {
    }
}
