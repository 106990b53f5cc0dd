// Stand-in for Media3's SubtitleExtractor under its shrunk name (with the parser it wraps); nothing is extracted on the
// host.
package y7;

public class h_2 implements b7.q_2 {
    public final Object parser;

    public h_2(Object parser) {
        this.parser = parser;
    }
}
