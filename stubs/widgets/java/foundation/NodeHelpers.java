// Stand-in for Compose UI's node helper outlined by the shrinker (set the key hash, then the node's check) under the
// app's name "NodeHelpers" (see a3.n_2.s).
package foundation;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, z2.d_2 setKeyHash, Composer sameComposer,
            z2.c_2 check) {
        a3.n_2.s(keyHash, composer, setKeyHash, sameComposer, check);
    }
}
