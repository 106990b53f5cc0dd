// Stand-in for Compose UI's DialogLayout: the AbstractComposeView (a3.b_2) a dialog window holds. Dialogs are shown
// in place on this host, so none is made; the type is what Content()'s restart (app.compat.LambdaDispatch kind 3)
// casts to.
package a4;

import android.content.Context;

public abstract class y_2 extends a3.b_2 {
    protected y_2(Context context) {
        super(context);
    }
}
