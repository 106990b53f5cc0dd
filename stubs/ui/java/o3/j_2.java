// Stand-in for Compose UI's FontFamily: a family of fonts that text is set in. Nothing is rendered here, so a
// family only names itself.
package o3;

public abstract class j_2 {
    /** FontFamily.SansSerif. */
    public static final j_2 n = new Generic("sans-serif");

    /** A platform font family known by its name. */
    public static final class Generic extends j_2 {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
