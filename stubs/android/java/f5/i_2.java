// Stand-in for AndroidX emoji2's EmojiTextWatcher under its shrunk name: f = the edited view, l = its init
// callback, m = enabled; a(view, loadState) re-processes the text once emoji load (never here).
package f5;

import android.widget.EditText;

public class i_2 {
    public final EditText f;
    public h_2 l;
    public boolean m = true;

    public i_2(EditText editText) {
        this.f = editText;
    }

    public static void a(EditText editText, int loadState) {
    }
}
