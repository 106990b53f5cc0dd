// Stand-in for Compose UI's PopupLayout: the AbstractComposeView (a3.b_2) a popup window holds. Popups are shown in
// place on this host, so none is made; the type is what Content()'s restart (app.compat.LambdaDispatch kind 4)
// casts to.
package a4;

import android.content.Context;

public abstract class c0_2 extends a3.b_2 {
    protected c0_2(Context context) {
        super(context);
    }

    // --- the popup's parent coordinates (m: none, nothing is laid out here) and its content's size
    // (popupContentSize: not measured yet), as the popup's position check reads them (app.compat.BranchTask kind 4).
    public Object popupContentSize;

    public static x2.w_2 m(c0_2 layout) {
        return null;
    }
}
