// Stand-in for Compose UI's AndroidImageBitmap: an android Bitmap (a).
package f2;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
