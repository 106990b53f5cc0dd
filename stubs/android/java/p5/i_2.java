// Stand-in for Glance's session manager scope: the open sessions by key (a).
package p5;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map a = new LinkedHashMap();
}
