// Stand-in for Compose Foundation's BoxKt: the box measure policy for an alignment (d), and Box(modifier) with
// no content (a).
package c0;

public class s_2 {
    protected s_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x2.p0_2 d(y1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(int changed, androidx.compose.runtime.Composer composer, y1.Modifier modifier) {
        FoundationLayouts.Box(modifier, null, null, composer, 0);
    }

    /** The box measure policy of an alignment. */
    static final class BoxPolicy extends StackPolicy {
        final y1.d_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }
}
