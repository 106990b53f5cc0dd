// Stand-in for Media3's SubtitleParser-aware extractor factory under its shrunk name: c = the subtitle parser factory
// (a = supportsFormat, c = the parser's cue replacement behaviour); none is supported on the host.
package u6;

public class o_2 {
    public final Parsers c = new Parsers();

    public static class Parsers {
        public boolean a(b6.r_2 format) {
            return false;
        }

        public Object c(b6.r_2 format) {
            return null;
        }
    }
}
