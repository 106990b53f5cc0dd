// Stand-in for Compose UI's ComposeView: an AbstractComposeView (a3.b_2) whose content is set later. This renderer
// composes screens straight into a3.WindowRoots, so no such view is made; the type is what Content()'s restart
// (app.compat.LambdaDispatch kind 1) casts to.
package a3;

import android.content.Context;

public abstract class v1_2 extends b_2 {
    protected v1_2(Context context) {
        super(context);
    }
}
