// Stand-in for AppCompat's DropDownListView under its shrunk name: a list whose pending hover runnable (v) is cleared
// before its drawable state is refreshed.
package n;

public class q0_2 extends android.widget.ListView {
    public Runnable v;

    public q0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
