// Stand-in for Compose UI's FontFamily under another of its names: one of the chain of family names between o3.j_2
// and the families themselves (o3.n_2, o3.j_2.Generic), so a family is each of the names.
package flow;

public abstract class TypefaceFamily extends flow.n_2 {
    /** FontFamily.Default. */
    public static final o3.j_2.Generic DEFAULT = new o3.j_2.Generic("default");

}
