/*
 * Orders Song objects by their play count, looked up by song id in a map; songs missing from the
 * map count as zero.
 */
package app.library;

import app.stats.PlayCount;
import app.ui.util.ComposeUtils;
import app.widget.Song;

import java.util.Comparator;
import java.util.Map;

public final class PlayCountComparator implements Comparator {
    /**
     * Both switch branches do the same comparison, so this value does not change the order.
     */
    public final int kind;
    /**
     * Map from song id to PlayCount; this class only reads it.
     */
    public final Map playCounts;

    public PlayCountComparator(Map map, int i) {
        this.kind = i;
        this.playCounts = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Map map = this.playCounts;
                String str = ((Song) obj).song.id;
                PlayCount playCount = (PlayCount) map.get(str);
                long j = 0;
                // A missing entry counts as 0, so a song with no PlayCount ties with any song
                // whose stored count is 0.
                Long valueOf = Long.valueOf(playCount != null ? playCount.count : 0);
                String str2 = ((Song) obj2).song.id;
                PlayCount playCount2 = (PlayCount) map.get(str2);
                if (playCount2 != null) {
                    j = playCount2.count;
                }
                // Both counts are boxed as non-null Longs, so compareNullable never gets null
                // here.
                return ComposeUtils.compareNullable(valueOf, Long.valueOf(j));
            default:
                Map map2 = this.playCounts;
                String str3 = ((Song) obj).song.id;
                PlayCount playCount3 = (PlayCount) map2.get(str3);
                long j2 = 0;
                Long valueOf2 = Long.valueOf(playCount3 != null ? playCount3.count : 0);
                String str4 = ((Song) obj2).song.id;
                PlayCount playCount4 = (PlayCount) map2.get(str4);
                if (playCount4 != null) {
                    j2 = playCount4.count;
                }
                return ComposeUtils.compareNullable(valueOf2, Long.valueOf(j2));
        }
    }
}
