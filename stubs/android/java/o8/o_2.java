// Stand-in for androidx.navigation's NavController under its shrunk name (the controller itself is
// app.ui.helpers.o_2, the other name the shrunk code gives it; the host controller o8.e0_2 is one).
package o8;

import android.content.Context;

public class o_2 extends app.ui.helpers.o_2 {
    public o_2(Context context) {
        super(context);
    }
}
