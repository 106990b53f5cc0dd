// Stand-in for Compose UI's AbstractComposeView: a view whose content (b) is composed. This renderer composes
// screens straight into a3.WindowRoots, so such a view is only the type its subclasses extend.
package a3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public abstract class b_2 extends FrameLayout {
    protected b_2(Context context) {
        super(context);
    }

    /** Content(). */
    public abstract void b(int changed, Composer composer);
}
