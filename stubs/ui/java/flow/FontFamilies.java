// Stand-in for Compose UI's FontFamily under another of its names: one of the chain of family names between o3.j_2
// and the families themselves (o3.n_2, o3.j_2.Generic), so a family is each of the names.
package flow;

public abstract class FontFamilies extends flow.TypefaceFamily {
    /** FontFamily.Default. */
    public static final o3.j_2.Generic DEFAULT = new o3.j_2.Generic("default");
    /** FontFamily.SansSerif. */
    public static final o3.j_2.Generic SANS_SERIF = new o3.j_2.Generic("sans-serif");
    /** FontFamily.Serif. */
    public static final o3.j_2.Generic SERIF = new o3.j_2.Generic("serif");
    /** FontFamily.Monospace. */
    public static final o3.j_2.Generic MONOSPACE = new o3.j_2.Generic("monospace");
    /** FontFamily.Cursive. */
    public static final o3.j_2.Generic CURSIVE = new o3.j_2.Generic("cursive");

}
