// Stand-in for Compose Material's RippleContainer under its shrunk name: the view group holding the ripple host views
// (l), the hosts freed for reuse (m), the hosts by indication and back (n), the next host to take over (o) and how many
// hosts it holds at most (f).
package app.coroutine;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class g_2 extends android.widget.FrameLayout {
    public final ArrayList<Object> l = new ArrayList<>();
    public final ArrayList<Object> m = new ArrayList<>();
    public final HostMap n = new HostMap();
    public int o;
    public final int f = 5;

    public g_2(android.content.Context context) {
        super(context);
    }

    /** The hosts by indication (f) and the indications by host (l). */
    public static class HostMap {
        public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>();
        public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    }
}
