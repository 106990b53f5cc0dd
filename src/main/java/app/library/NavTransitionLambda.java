/*
 * Function object whose caseId selects one of five behaviors over items. Case 0 takes an
 * AppDatabase and renumbers playlist song rows to their list order. The other cases take the
 * NavHost receiver and choose a transition from the routes read through b() and c(). Cases 1 and 3
 * build with s.m0_2.e, while case 2 and the default build with s.m0_2.f. When both routes pass the
 * s0 test against items, that single call is returned; otherwise it is combined through a() with a
 * part based on s.l0_2.
 */
package app.library;

import app.core.AppUtils;
import app.dao.AppDatabase;
import app.di.ActionDispatcher;
import app.ui3.ProjectionLambda;
import app.widget.PlaylistSongMapEntity;
import app.widget.QueryResult;
import com.obtarel.smusic.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class NavTransitionLambda implements ri.c_2 {
    /**
     * Values 0 to 3 pick their own case, and any other value runs the default branch.
     */
    public final int caseId;
    public final List items;

    public NavTransitionLambda(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        int caseId = this.caseId;
        List items = this.items;
        switch (caseId) {
            case 0:
                AppDatabase appDatabase = (AppDatabase) obj;
                // Expects QueryResult entries in the wanted order, and each row's position is set
                // to its index.
                Iterable iterable = (Iterable) items;
                int i = 0;
                for (Object next : iterable) {
                    int i2 = i + 1;
                    // The index goes negative only after Integer.MAX_VALUE elements, and
                    // throwIndexOverflow raises the error at that point.
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    PlaylistSongMapEntity playlistsong = ((QueryResult) next).playlistSong;
                    // Only rows whose position differs are written: stored positions [0, 2, 1]
                    // update the second and third rows only.
                    if (playlistsong.position != i) {
                        PlaylistSongMapEntity copyWithPosition = PlaylistSongMapEntity.copyWithPosition(playlistsong, i);
                        appDatabase.dao.update(copyWithPosition);
                    }
                    i = i2;
                }
                return Unit.INSTANCE;
            case 1:
                s.r_2 NavHost = (s.r_2) obj;
                int i3 = MainActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Both routes must pass s0 against items, and the second route is read only if the
                // first passes.
                if (ei.l_2.s0(items, (String) ((o8.k) NavHost.b()).l.l.e) && ei.l_2.s0(items, (String) ((o8.k) NavHost.c()).l.l.e)) {
                    return s.m0_2.e(t.c_2.w(1.0f, 0.0f, null, 6), 2);
                }
                s.r0_2 e = s.m0_2.e(t.c_2.w(0.5f, 0.0f, null, 6), 2);
                t.a1 w = t.c_2.w(0.0f, 200.0f, null, 5);
                // Case 2 differs from this branch only in its numbers: 0.75 instead of 0.5, 400
                // instead of 200, ActionDispatcher(3) instead of (2), and offset argument 2
                // instead of 0.
                ActionDispatcher actionDispatcher = new ActionDispatcher(2);
                s.l0_2 slideOffset = new s.l0_2(0, actionDispatcher);
                return e.a(new s.r0_2(new s.g1_2(null, new s.e1_2(slideOffset, w), null, null, null, 125)));
            case 2:
                s.r_2 NavHost2 = (s.r_2) obj;
                int i4 = MainActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                if (ei.l_2.s0(items, (String) ((o8.k) NavHost2.b()).l.l.e) && ei.l_2.s0(items, (String) ((o8.k) NavHost2.c()).l.l.e)) {
                    return s.m0_2.f(t.c_2.w(1.0f, 0.0f, null, 6), 2);
                }
                s.s0_2 f = s.m0_2.f(t.c_2.w(0.75f, 0.0f, null, 6), 2);
                t.a1 w2 = t.c_2.w(0.0f, 400.0f, null, 5);
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(3);
                s.l0_2 slideOffset2 = new s.l0_2(2, actionDispatcher2);
                return f.a(new s.s0_2(new s.g1_2(null, new s.e1_2(slideOffset2, w2), null, null, null, 125)));
            case 3:
                s.r_2 NavHost3 = (s.r_2) obj;
                int i5 = MainActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(NavHost3, "$this$NavHost");
                String str = (String) ((o8.k) NavHost3.b()).l.l.e;
                // Unlike case 1, the first route also qualifies when it is non-null and starts
                // with "search/": "search/rock" qualifies, while "searchx" and null qualify only
                // if s0 accepts them.
                if ((ei.l_2.s0(items, str) || !(str == null || !StringsKt.startsWith(str, "search/", false))) && ei.l_2.s0(items, (String) ((o8.k) NavHost3.c()).l.l.e)) {
                    return s.m0_2.e(t.c_2.w(1.0f, 0.0f, null, 6), 2);
                }
                s.r0_2 e2 = s.m0_2.e(t.c_2.w(0.5f, 0.0f, null, 6), 2);
                t.a1 w3 = t.c_2.w(0.0f, 200.0f, null, 5);
                // Same numbers as case 1, with ProjectionLambda(29) in place of
                // ActionDispatcher(2).
                ProjectionLambda projectionLambda = new ProjectionLambda(29);
                s.l0_2 slideOffset3 = new s.l0_2(0, projectionLambda);
                return e2.a(new s.r0_2(new s.g1_2(null, new s.e1_2(slideOffset3, w3), null, null, null, 125)));
            default:
                s.r_2 NavHost4 = (s.r_2) obj;
                int i6 = MainActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(NavHost4, "$this$NavHost");
                String str2 = (String) ((o8.k) NavHost4.b()).l.l.e;
                // Applies the same "search/" rule as case 3 to case 2's numbers, except that
                // ActionDispatcher(2) is used where case 2 has ActionDispatcher(3).
                if ((ei.l_2.s0(items, str2) || !(str2 == null || !StringsKt.startsWith(str2, "search/", false))) && ei.l_2.s0(items, (String) ((o8.k) NavHost4.c()).l.l.e)) {
                    return s.m0_2.f(t.c_2.w(1.0f, 0.0f, null, 6), 2);
                }
                s.s0_2 f2 = s.m0_2.f(t.c_2.w(0.75f, 0.0f, null, 6), 2);
                t.a1 w4 = t.c_2.w(0.0f, 400.0f, null, 5);
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(2);
                s.l0_2 slideOffset4 = new s.l0_2(2, actionDispatcher3);
                return f2.a(new s.s0_2(new s.g1_2(null, new s.e1_2(slideOffset4, w4), null, null, null, 125)));
        }
    }
}
