// Stand-in for Firebase's heartbeat-info storage (a class the shrinker merged under this graphics
// name): the keys of the stored count and of the last stored date, and the lookup/removal of a date
// among the per-agent sets of dates (app.dao.ResumableLambda case 1 keeps at most 30 of them).
package df;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    /** The stored count of dates. */
    public static final c5.c_2 c = new c5.c_2<Long>("fire-count");
    /** The last date stored. */
    public static final c5.c_2 d = new c5.c_2<String>("last-used-date");

    /** The key of the set that holds the date, or null. */
    public c5.c_2 c(c5.a_2 prefs, String date) {
        for (Map.Entry<?, ?> entry : prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return (c5.c_2) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the date out of the set that holds it (the set is written back as a new set). */
    public void d(c5.a_2 prefs, String date) {
        c5.c_2 key = c(prefs, date);
        if (key != null) {
            Set<Object> rest = new HashSet<>((Set<?>) prefs.c(key));
            rest.remove(date);
            prefs.f(key, rest);
        }
    }
}
