// Stand-in for kotlinx.serialization.json's AbstractJsonLexer under its shrunk name: the JSON text being read
// (source); p() = expectEof.
package b7;

public abstract class k {
    public final String source;

    protected k(String source) {
        this.source = source;
    }

    public abstract void p();
}
