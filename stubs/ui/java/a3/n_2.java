// Stand-in for helpers that the shrinker outlined from Compose UI callers (their shared tails): setting a
// layout node's key hash, and closing several groups or nodes in a row.
package a3;

import java.util.Objects;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** set(keyHash, setKeyHash) on the node being updated, then its per-update check block. */
    public static void s(int keyHash, Composer composer, z2.d_2 setKeyHash, Composer sameComposer, z2.c_2 check) {
        i1.q_2.H(composer, keyHash, setKeyHash);
        i1.q_2.D(sameComposer, check);
    }

    /** int then a suffix. */
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    /** prefix, an int, then suffix. */
    public static String m(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String A(String first, String second) {
        return first + second;
    }

    /** A builder started with five parts (data-class toString). */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data-class hashCode: (hash + field's hash) * multiplier. */
    public static int d(int hash, Object field, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    /** Rounds (one + bias) * halfSpace: the offset of a centred alignment. */
    public static int c(int one, float bias, float halfSpace) {
        return Math.round((one + bias) * halfSpace);
    }

    /** A value whose type the shrinker checked and dropped. */
    public static void w(Object value) {
    }

    /** The tail of an exhaustive when that matched no branch: the group it opened is closed. */
    public static kotlin.NoWhenBranchMatchedException e(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        end(composer, node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The null checks of a navigation destination's content lambda. */
    public static void v(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        java.util.Objects.requireNonNull(scope, scopeName);
        java.util.Objects.requireNonNull(entry, entryName);
    }

    /** Ends three groups in a row; true ends a node. */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // Material 3's member (part widgets).

    /** local provides Color(color): the content colour handed to a CompositionLocalProvider. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i1.t1_2 g(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return new i1.t1_2(local.provides(new f2.x_2(color)));
    }
}
