// Stand-in for a helper the shrinker outlined from Compose UI callers under another name (see a3.n_2.s): setting a
// layout node's key hash, then its per-update check block.
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** set(keyHash, setKeyHash) on the node being updated, then its per-update check block. */
    public static void setKeyHash(int keyHash, Composer composer, z2.d_2 setKeyHash, Composer sameComposer,
            z2.c_2 check) {
        a3.n_2.s(keyHash, composer, setKeyHash, sameComposer, check);
    }
}
