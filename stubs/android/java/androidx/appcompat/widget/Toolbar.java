// Stand-in for AppCompat's Toolbar: a view holding its menu view (f). The app's screens are composed, so none is made.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    public ActionMenuView f;

    public Toolbar(android.content.Context context) {
        super(context);
    }
}
