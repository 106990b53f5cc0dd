// Shrunk class that stands for kotlinx.serialization.json's CharArrayPool (l = the pooled buffers, f = their
// total size in chars); the shrinker merged AndroidX core's WindowInsetsAnimationCompat.Callback into this name
// too (app.core2.InsetsListener extends it with its dispatch mode).
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public final ei.j_2 l = new ei.j_2();
    public int f;
    public final int dispatchMode;

    public j_2() {
        this.dispatchMode = 0;
    }

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
