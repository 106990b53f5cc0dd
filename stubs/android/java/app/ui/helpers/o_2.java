// Stand-in for androidx.navigation's NavController as some of the shrunk code names it (with the
// same static navigate, c()): the host controller (o8.e0_2) is one.
package app.ui.helpers;

import android.content.Context;

public class o_2 extends o8.o_2 {
    public o_2(Context context) {
        super(context);
    }
}
