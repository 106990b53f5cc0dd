// Stand-in for Compose Foundation's TextContextMenuBuilderScope under its shrunk name: the items of a text
// selection's context menu (a) as a builder collects them, and the menu shown from them (never, on this host).
package x;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List a = new ArrayList();

    /** Shows the collected items as the menu of state; no context menu opens on this host. */
    public void a(c_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** item(label, leadingIcon, onClick) with the parameters in mask left default. */
    public static void b(d_2 builder, Object label, s1.e_2 icon, Object onClick, int mask) {
        builder.a.add(new Object[] { label, icon, onClick });
    }
}
