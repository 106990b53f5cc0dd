// Stand-in for AppCompat's SearchView and its text field (SearchAutoComplete: p = the keyboard is to be shown when the
// field is ready). The app's search field is composed, so none is made.
package androidx.appcompat.widget;

public class SearchView extends android.widget.LinearLayout {
    public SearchView(android.content.Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends android.widget.AutoCompleteTextView {
        public boolean p;

        public SearchAutoComplete(android.content.Context context) {
            super(context);
        }
    }
}
