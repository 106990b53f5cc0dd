// Stand-in for the Compose runtime's composition-local map under its shrunk name (and, through the
// interfaces it implements, under the app's other names for it): the composer's current locals,
// read through the real map it wraps.
package i1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p1_2 implements t_2, app.core3.p1_2, app.core3.Composer3, app.core3.LocalMap,
        app.core3.LocalsMap, app.core3.LocalValueMap, app.core3.LocalScopeMap,
        app.core3.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalValues,
        app.player.LocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    public p1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(CompositionLocal local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
