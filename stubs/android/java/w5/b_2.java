// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: the extras a
// view-model factory is handed (the owners, the default arguments of a destination), kept in a map.
package w5;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
