// Stand-in for AppCompat's AppCompatEditText under its shrunk name.
package n;

import android.content.Context;
import android.widget.EditText;

public class n_2 extends EditText {
    public n_2(Context context) {
        super(context);
    }
}
