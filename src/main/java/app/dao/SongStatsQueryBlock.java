/*
 * Runs one of five actions chosen by kind on the object given to c. Kind 0 queries per-song
 * listening stats for a time window and returns a list of SongStats. Kind 1 adds to a song's total
 * play time. Kind 2 and the default kind draw into the scope passed in, and kind 3 feeds a
 * computed delta to an animation. Every branch except kind 0 returns di.b0_2.a, and any throwable
 * is rethrown unchanged.
 */
package app.dao;

import app.widget.SongStats;
import app.core3.s2_2;

import java.util.ArrayList;

public class SongStatsQueryBlock implements ri.c_2 {
    /**
     * Holds a Long end timestamp for kind 0, a song id for kind 1, an ri.a_2 fraction for kind 2,
     * a g0.c0_2 for kind 3 and an s2_2 progress holder for any other kind.
     */
    public final Object payload;

    /**
     * Serves as the window start for kind 0, the play time added for kind 1, a color for kind 2
     * and the default kind, and the second argument to x3.j_2.c for kind 3.
     */
    public final long value;

    public final int kind;

    /**
     * Always selects kind 3.
     */
    public SongStatsQueryBlock(g0.c0_2 animation, long l) {
        kind = 3;
        payload = animation;
        value = l;
    }

    public SongStatsQueryBlock(long l, Object object, int n) {
        kind = n;
        value = l;
        payload = object;
    }

    @Override
    public final Object c(Object object) {
        try {
            switch (kind) {
                default: {
                    s2_2 progress = (s2_2) payload;
                    h2.d_2 scope = (h2.d_2) object;
                    float strokeWidth = scope.j0(3);
                    float diameter = e2.e_2.d(scope.e()) - strokeWidth;
                    float two = 2;
                    float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / two;
                    // The packed size keeps the width in its upper 32 bits and the height in the
                    // lower 32, and halving both gives the center; for example, 100 by 60 gives
                    // (50, 30).
                    float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / two;
                    long packedX = Float.floatToRawIntBits(centerX);
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                    long color = this.value;
                    long trackColor = f2.x_2.c(0.3F, color);
                    h2.h_2 trackStroke = new h2.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    float radius = diameter / two;
                    // Faded full circle as the track, then the progress arc starting at the top.
                    h2.d_2.H0(scope, trackColor, radius, center, trackStroke, 104);
                    // The arc is drawn only when progress is above zero, so a progress of zero
                    // shows just the track. A progress of 0.25 sweeps 90 degrees, starting from
                    // -90, the top.
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        float sweepAngle = ((Number) progress.getValue()).floatValue() * 360.0F;
                        float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                        long packedLeft = Float.floatToRawIntBits(left);
                        // The arc's bounding square starts at center minus radius on both axes;
                        // for example, center (50, 30) and radius 20 give top-left (30, 10) and a
                        // 40 by 40 square.
                        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32;
                        float size = two * radius;
                        h2.d_2.o(scope, color, -90.0F, sweepAngle, topLeft,
                                (long) Float.floatToRawIntBits(size) << 32
                                | Float.floatToRawIntBits(size) & 0xffffffffL, 0.0F,
                                new h2.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                    }
                    return di.b0_2.a;
                }
                case 3: {
                    g0.c0_2 animation = (g0.c0_2) payload;
                    long l = this.value;
                    // The delta combines the value read from the object's d() with the stored
                    // value. It then goes to animation.g, after which animation.c.b() is called.
                    long delta = x3.j_2.c(((x3.j_2) ((t.b_2) object).d()).a, l);
                    int initMarker = g0.c0_2.t_3;
                    animation.g(delta);
                    animation.c.b();
                    return di.b0_2.a;
                }
                case 2: {
                    ri.a_2 fraction = (ri.a_2) payload;
                    h2.d_2 scope = (h2.d_2) object;
                    float f2 = o4.c_2.j(((Number) fraction.b()).floatValue(), 0.0f, 1.0f);
                    h2.d_2.D0(scope, this.value, 0L, 0L, f2, 118);
                    return di.b0_2.a;
                }
                case 1: {
                    String songId = (String) payload;
                    i9.a_2 connection = (i9.a_2) object;
                    // Adds value to the stored total, so 1000 plus 250 gives 1250. An id with no
                    // matching row changes nothing.
                    i9.c_2 statement = connection.u0("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?");
                    try {
                        statement.e(this.value, 1);
                        statement.H(2, songId);
                        statement.r0();
                    } finally {
                        statement.close();
                    }
                    return di.b0_2.a;
                }
                case 0: {
                    Long toTimestamp = (Long) payload;
                    i9.a_2 connection = (i9.a_2) object;
                    i9.c_2 statement = connection.u0("\n             SELECT song.id, song.title, song.thumbnailUrl,\n               (SELECT COUNT(1)\n                FROM event\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS songCountListened,\n               (SELECT SUM(event.playTime)\n                FROM event\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS timeListened\n        FROM song\n        JOIN (SELECT songId\n                     FROM event\n                     WHERE timestamp > ?\n                     AND timestamp <= ?\n                     GROUP BY songId\n                     ORDER BY SUM(playTime) DESC\n                     LIMIT ?)\n        ON song.id = songId\n        LIMIT ?\n        OFFSET ?\n    ");
                    ArrayList<SongStats> list;
                    try {
                        // Every window test is timestamp > value and timestamp <= toTimestamp, so
                        // with 1000 and 2000 an event at 1000 is left out and one at 2000 is
                        // counted. Placeholders 1 to 6 take that pair three times.
                        long l = this.value;
                        statement.e(l, 1);
                        statement.e(toTimestamp, 2);
                        statement.e(l, 3);
                        statement.e(toTimestamp, 4);
                        statement.e(l, 5);
                        statement.e(toTimestamp, 6);
                        // -1 disables both limits.
                        long noLimit = -1;
                        statement.e(noLimit, 7);
                        statement.e(noLimit, 8);
                        statement.e(0, 9);
                        list = new ArrayList<>();
                        // Each row read becomes one SongStats, so an empty window returns an empty
                        // list rather than null.
                        while (statement.r0()) {
                            String id = statement.c0(0);
                            String title = statement.c0(1);
                            String thumbnailUrl = statement.c0(2);
                            int songCountListened = (int) statement.getLong(3);
                            // timeListened stays null when the SUM column is NULL, instead of
                            // reading as 0.
                            Long timeListened = statement.isNull(4) ? null : Long.valueOf(statement.getLong(4));
                            list.add(new SongStats(id, title, thumbnailUrl, songCountListened, timeListened));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
