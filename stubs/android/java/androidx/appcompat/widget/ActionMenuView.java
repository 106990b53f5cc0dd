// Stand-in for AppCompat's ActionMenuView: a toolbar's menu view, with its presenter (C, n.j_2). The app's screens are
// composed, so none is made; the type is what a toolbar's overflow runnable (app.compat.RunnableDispatch kind 14)
// reads.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public n.j_2 C;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
