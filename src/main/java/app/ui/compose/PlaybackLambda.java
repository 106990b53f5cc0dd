/*
 * Runs one of eight actions in b, chosen by kind, on three untyped values that each branch casts
 * to its own types. Kinds 0 and 1 compare an id with the current value's f and either call b_2.H
 * on playerHolder.n or hand a new queue to MusicService.c0. Kind 2 and the default push new
 * content into a wb.d4_2. Kinds 3 to 6 forward a value to a callback and then clear a flag or run
 * a second callback. Every branch returns di.b0_2.a.
 */
package app.ui.compose;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

public final class PlaybackLambda implements ri.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaybackLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        di.b0_2 unit = di.b0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                sb.a1 playerHolder = (sb.a1) second;
                app.innertube.models.SongItem songItem = (app.innertube.models.SongItem) first;
                String songId = songItem.id;
                rb.e_2 current = (rb.e_2) ((i1.s2_2) third).getValue();
                if (si.k.b(songId, current != null ? current.f : null)) {
                    // The song is already loaded: toggle playback instead of restarting it
                    android.support.v4.media.session.b_2.H(playerHolder.n);
                } else {
                    rb.e_2 actionRequest = o8.g_2.x(songItem);
                    // The queue wraps a WatchEndpoint built from the request's f value with 62 and
                    // two nulls, plus the request itself; c0 receives it together with true.
                    ca.l_2 queue = new ca.l_2(new WatchEndpoint(actionRequest.f, null, 62, null), actionRequest);
                    MusicService musicService = playerHolder.m;
                    yi.f_2[] kPropertyArr = MusicService.b0;
                    musicService.c0(queue, true);
                }
                return unit;
            }
            case 1: {
                sb.a1 playerHolder = (sb.a1) second;
                i1.s2_2 trackState = (i1.c1_2) first;
                app.widget.TrackItem trackItem = (app.widget.TrackItem) trackState.getValue();
                si.k.c(trackItem);
                String trackId = trackItem.song.id;
                rb.e_2 current = (rb.e_2) ((i1.s2_2) third).getValue();
                if (si.k.b(trackId, current != null ? current.f : null)) {
                    android.support.v4.media.session.b_2.H(playerHolder.n);
                } else {
                    // Kind 1 reads trackState a second time here instead of reusing trackItem from
                    // the id check.
                    app.widget.TrackItem trackItem2 = (app.widget.TrackItem) trackState.getValue();
                    si.k.c(trackItem2);
                    rb.e_2 actionRequest = o8.g_2.w(trackItem2);
                    ca.l_2 queue = new ca.l_2(new WatchEndpoint(actionRequest.f, null, 62, null), actionRequest);
                    MusicService musicService = playerHolder.m;
                    yi.f_2[] kPropertyArr = MusicService.b0;
                    musicService.c0(queue, true);
                }
                return unit;
            }
            case 2: {
                wb.d4_2 playerSheetState = (wb.d4_2) first;
                // The same object is cast both to wb.d4_2 and to app.ui3.PlayerSheetState, so it
                // must be an instance of both types.
                app.sync.SheetContent sheetContent = new app.sync.SheetContent((app.widget.TrackItem) second, (o8.o_2) third, (app.ui3.PlayerSheetState) playerSheetState, 1);
                // Kind 2 and the default each wrap their content in an s1.e_2 with true, but under
                // different keys: -1803150464 here and -1756841246 there.
                playerSheetState.b(new s1.e_2(-1803150464, true, sheetContent));
                return unit;
            }
            case 3: {
                // The value arrives as an enum and is cast to TimeRange; it is handed on before
                // the flag in second is set to false.
                app.model.TimeRange timeRange = (app.model.TimeRange) (Enum) first;
                ((lc.c3) third).c.j(timeRange);
                ((i1.c1_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                ((ri.c_2) first).c(((app.widget.SearchHistoryEntity) second).query);
                ((ri.a_2) third).b();
                return unit;
            }
            case 5: {
                ((ri.c_2) first).c((String) second);
                ((ri.a_2) third).b();
                return unit;
            }
            case 6: {
                ((i1.c1_2) third).setValue(Boolean.FALSE);
                ((ri.c_2) first).c(second);
                return unit;
            }
            default: {
                wb.d4_2 playerSheetState = (wb.d4_2) first;
                n0_2 dialogContent = new n0_2(playerSheetState, (w1.o_2) second, (w1.o_2) third);
                playerSheetState.b(new s1.e_2(-1756841246, true, dialogContent));
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 1 and stores each argument in the slot that case 1 casts: playerHolder in
     * second, trackState in first and currentState in third.
     */
    public PlaybackLambda(sb.a1 playerHolder, i1.c1_2 trackState, i1.s2_2 currentState) {
        this.kind = 1;
        this.second = playerHolder;
        this.first = trackState;
        this.third = currentState;
    }
}
