/*
 * Wrapper around a map with String keys whose equality and hashing are delegated to that map.
 * Iteration builds a fresh list of di.k pairs, one per entry, in the map's own order.
 */
package media;

import ei.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class Parameters implements Iterable, ti.a_2 {
    public static final Parameters EMPTY = new Parameters(t_2.f);
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Parameters) && si.k.b(this.entries, ((Parameters) obj).entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // A snapshot list sized to the map, so changes to the map after iterator() is called do
        // not affect an iteration already in progress.
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            // Only null values are accepted; any other value fails the cast to the entry type.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            // Each pair holds the key and null, the only value that passes the check above.
            arrayList.add(new di.k(str, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
