// Stand-in for Media3's UnknownSubtitlesExtractor under its shrunk name (with the format); nothing is extracted.
package j7;

public class a_2 implements b7.q_2 {
    public final b6.r_2 format;

    public a_2(b6.r_2 format) {
        this.format = format;
    }
}
