// Stand-in for AndroidX RecyclerView: a list view with its item animator (O). The app's lists are composed, so none
// is made.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public x8.q_2 O;

    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
