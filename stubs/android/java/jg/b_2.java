// Stand-in for Hilt's LazyClassKeyMap under its shrunk name: the keys of the view models that the
// Hilt factory builds, by class name. The names the app was built with were shrunk away, so the
// factory (fg.f_2) asks the view-model component's own map instead.
package jg;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }
}
