// Stand-in for Compose UI's FontFamily under another of its names: one of the chain of family names between o3.j_2
// and the families themselves (o3.n_2, o3.j_2.Generic), so a family is each of the names.
package androidx.compose.ui.text.font;

public abstract class FontFamily extends o3.j_2 {
    /** FontFamily.Resolver: what turns a family, weight and style into a typeface. */
    public interface Resolver {
    }

}
