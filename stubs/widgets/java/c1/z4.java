// Stand-in for Compose UI's ComposeView as a dialog hosts it (DialogLayout): a view whose composed content is set
// later; it is an Android view group so the window can hold it.
package c1;

public class z4 extends android.widget.FrameLayout {
    public z4(android.content.Context context) {
        super(context);
    }

    // --- Content()'s restart (SwitchLambda3 case 12): the stand-in holds no composed content, so it
    // renders nothing.
    public void b(int changed, i1.i0_2 composer) {
    }
}
