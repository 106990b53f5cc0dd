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
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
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
}
