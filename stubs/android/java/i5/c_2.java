// Stand-in for AndroidX Fragment's FragmentStore under its shrunk name: i(who) = findFragmentByWho.
package i5;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, m_2> active = new HashMap<>();

    public m_2 i(String who) {
        return active.get(who);
    }
}
