// Stand-in for Media3's Label under its shrunk name: a = language, b = value; c, d = their bundle keys.
package b6;

public class v_2 {
    public static final String c = Integer.toString(0, 36);
    public static final String d = Integer.toString(1, 36);
    public final String a;
    public final String b;

    public v_2(String language, String value) {
        this.a = language;
        this.b = value;
    }
}
