/*
 * Reduces a map from track id to s6.b_2 state into one integer and writes it to the shared
 * syncState holder each time f receives a map. Class id 0 reads the tracks as String ids; any
 * other id reads them as SongItem and looks up each item's id. The value is recomputed from the
 * whole list on every call, and f returns without suspending.
 */
package app.ui.compose;

import app.innertube.models.SongItem;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SyncStateResolver implements gj.i_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ i1.c1_2 $syncState;
    public final /* synthetic */ List $tracks;

    public /* synthetic */ SyncStateResolver(List list, i1.c1_2 syncState, int i) {
        this.$r8$classId = i;
        this.$tracks = list;
        this.$syncState = syncState;
    }

    // Sets 3 when every track is downloaded, 2 when the others are all queued or downloading, 1 otherwise.
    @Override
    public final Object f(Object obj, hi.c_2 continuation) {
        int i;
        switch ($r8$classId) {
            case 0:
                Map map = (Map) obj;
                // Starting at 3 means an empty list, or one whose every entry has b equal to 3,
                // leaves 3.
                i = 3;
                List list = this.$tracks;
                // An empty list skips both scans.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    outer:
                    while (it.hasNext()) {
                        s6.b_2 state = (s6.b_2) map.get((String) it.next());
                        // The first track that is absent from the map or has b other than 3
                        // settles the result, by rescanning the whole list from the start,
                        // including tracks already seen.
                        if (state == null || state.b != 3) {
                            if (!list.isEmpty()) {
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    String id = (String) it2.next();
                                    s6.b_2 state2 = (s6.b_2) map.get(id);
                                    // A track is acceptable for result 2 only if its state exists
                                    // with b equal to 0, 2 or 3. For example, b values [3, 0, 2]
                                    // give 2, while [3, 0] plus one id missing from the map gives
                                    // 1.
                                    if (state2 == null || state2.b != 0) {
                                        s6.b_2 state3 = (s6.b_2) map.get(id);
                                        if (state3 == null || state3.b != 2) {
                                            s6.b_2 state4 = (s6.b_2) map.get(id);
                                            if (state4 == null || state4.b != 3) {
                                                i = 1;
                                                // Leaving the outer loop at once is needed;
                                                // otherwise the 2 set just below would overwrite
                                                // this 1.
                                                break outer;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when the rescan found no unacceptable track; one rescan
                            // decides the result, so the outer loop stops here.
                            i = 2;
                            break;
                        }
                    }
                }
                // The value is written on every call, even when it is unchanged.
                this.$syncState.setValue(Integer.valueOf(i));
                return di.b0_2.a;
            default:
                Map map2 = (Map) obj;
                i = 3;
                List list2 = this.$tracks;
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it3 = list2.iterator();
                    outer2:
                    while (it3.hasNext()) {
                        // Same rules as case 0, keyed by each SongItem's id.
                        s6.b_2 state5 = (s6.b_2) map2.get(((SongItem) it3.next()).id);
                        if (state5 == null || state5.b != 3) {
                            if (!list2.isEmpty()) {
                                Iterator it4 = list2.iterator();
                                while (it4.hasNext()) {
                                    String id = ((SongItem) it4.next()).id;
                                    s6.b_2 state6 = (s6.b_2) map2.get(id);
                                    if (state6 == null || state6.b != 0) {
                                        s6.b_2 state7 = (s6.b_2) map2.get(id);
                                        if (state7 == null || state7.b != 2) {
                                            s6.b_2 state8 = (s6.b_2) map2.get(id);
                                            if (state8 == null || state8.b != 3) {
                                                i = 1;
                                                break outer2;
                                            }
                                        }
                                    }
                                }
                            }
                            i = 2;
                            break;
                        }
                    }
                }
                this.$syncState.setValue(Integer.valueOf(i));
                return di.b0_2.a;
        }
    }
}
