// Stand-in for Compose UI's FontFamily: a family of fonts that text is set in. Nothing is rendered here, so a
// family only names itself. The files keep a family under other names too (androidx.compose.ui.text.font.FontFamily,
// font.FontFamily, flow.FontFamily, flow.n_2, flow.TypefaceFamily, flow.FontFamilies): one chain of classes from this
// one down to the families themselves, so a family is each of the names. The platform families are equal by name;
// each holder makes its own, so that no class reads another's while the chain is being initialized.
package o3;

public abstract class j_2 {
    /** FontFamily.Default. */
    public static final Generic f = new Generic("default");
    /** FontFamily.SansSerif. */
    public static final Generic n = new Generic("sans-serif");
    /** FontFamily.Serif. */
    public static final Generic serif = new Generic("serif");
    /** FontFamily.Monospace. */
    public static final Generic monospace = new Generic("monospace");
    /** FontFamily.Cursive. */
    public static final Generic cursive = new Generic("cursive");

    /** A platform font family known by its name. */
    public static final class Generic extends flow.FontFamilies {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Generic && name.equals(((Generic) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
