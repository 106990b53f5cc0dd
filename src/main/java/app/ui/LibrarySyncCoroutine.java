/*
 * Runs one of four suspend bodies chosen by switching_field, each applying finished work to UI
 * state. Mode 0 hands two animation tasks to dj.a0_2.A on a scope. Mode 1 writes a sync or import
 * summary and clears a flag. Mode 2 reacts to a dismiss value by scheduling a DatabaseTask once
 * per swipe. Mode 3, once a transition has settled, passes listed entries to a navigator and
 * prunes a float map down to the target's id. The flow is o, which builds a fresh copy through r,
 * then u, which runs the body; the generic fields hold different types in each mode.
 */
package app.ui;

import app.dao.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import app.widget.AlbumItem;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.QueryResult;
import tasks.ContextKey;
import tasks.DatabaseTask;
import tasks.ListAnimationTask;

public final class LibrarySyncCoroutine extends ji.i_2 implements ri.e_2 {
    /**
     * Fixed at construction: 0 comes from the six-argument constructor, and the other modes come
     * from the general one.
     */
    public final int switching_field;
    /**
     * In mode 0, r stores the scope here. In the other modes it holds the first domain value, such
     * as the playlist entity, the cache holder or the transition.
     */
    public Object result;
    public final Object first;
    public final Object second;
    public final Object third;
    public final i1.s2_2 state;
    public final Object fourth;

    public LibrarySyncCoroutine(Object result, Object first, Object second, Object third, i1.s2_2 state, Object fourth, hi.c_2 continuation, int i10) {
        super(2, continuation);
        this.switching_field = i10;
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i10 = this.switching_field;
        dj.x_2 scope = (dj.x_2) obj;
        hi.c_2 continuation = (hi.c_2) obj2;
        // Every mode does the same thing: r builds an instance bound to the continuation and
        // scope, and u runs its body at once with unit.
        switch (i10) {
            case 0: {
                LibrarySyncCoroutine coroutine = (LibrarySyncCoroutine) r(continuation, scope);
                di.b0_2 unit = di.b0_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                LibrarySyncCoroutine coroutine = (LibrarySyncCoroutine) r(continuation, scope);
                di.b0_2 unit = di.b0_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 2: {
                LibrarySyncCoroutine coroutine = (LibrarySyncCoroutine) r(continuation, scope);
                di.b0_2 unit = di.b0_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                LibrarySyncCoroutine coroutine = (LibrarySyncCoroutine) r(continuation, scope);
                di.b0_2 unit = di.b0_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        // Copies the fields into a new instance with the given continuation. Only mode 0 stores
        // obj into result; the other modes carry result over unchanged.
        switch (this.switching_field) {
            case 0: {
                // Arguments follow that constructor's order (first, third, state, fourth, second),
                // so each value returns to the same field.
                LibrarySyncCoroutine coroutine = new LibrarySyncCoroutine((t.b_2) this.first, (List) this.third, (i1.i1_2) this.state, (i1.h1_2) this.fourth, (t.b_2) this.second, continuation);
                coroutine.result = obj;
                return coroutine;
            }
            case 1:
                return new LibrarySyncCoroutine((PlaylistEntity) this.result, (ArrayList) this.first, (String) this.second, (List) this.third, (i1.c1_2) this.state, (i1.c1_2) this.fourth, continuation, 1);
            case 2:
                return new LibrarySyncCoroutine((CacheHolder) this.result, (i1.c1_2) this.first, (dj.x_2) this.second, (i1.c1_2) this.third, (i1.c1_2) this.state, (AppDatabase) this.fourth, continuation, 2);
            default: {
                t.q1_2 transition = (t.q1_2) this.result;
                o8.e0_2 controller = (o8.e0_2) this.first;
                o8.k target = (o8.k) this.second;
                q.e0_2 map = (q.e0_2) this.third;
                p8.i_2 navigator = (p8.i_2) this.fourth;
                return new LibrarySyncCoroutine(transition, controller, target, map, this.state, navigator, continuation, 3);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        int i10 = this.switching_field;
        di.b0_2 unit = di.b0_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        i1.s2_2 state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (i10) {
            case 0: {
                // Every body passes the resume value to di.a_2.f before it touches any state.
                di.a_2.f(obj);
                dj.x_2 x_2Var = (dj.x_2) this.result;
                t.b_2 b_2Var = (t.b_2) first;
                List list = (List) third;
                i1.i1_2 intState = (i1.i1_2) state;
                i1.h1_2 floatState = (i1.h1_2) fourth;
                t.b_2 b_2Var2 = (t.b_2) second;
                if (x_2Var.i().q0(ContextKey.INSTANCE) != null) {
                    throw new ClassCastException();
                }
                // The list animation receives first, the list and both states; the second task
                // receives only second.
                dj.a0_2.A(x_2Var, null, null, new ListAnimationTask(b_2Var, list, intState, floatState, null, 1), 3);
                dj.a0_2.A(x_2Var, null, null, new AnimatableTask(b_2Var2, null, 1), 3);
                return unit;
            }
            case 1: {
                String str2 = (String) second;
                ArrayList arrayList = (ArrayList) first;
                di.a_2.f(obj);
                i1.c1_2 mutableState = (i1.c1_2) state;
                String str;
                // A non-null playlist in result selects the sync messages; null selects the import
                // message.
                if ((PlaylistEntity) this.result != null) {
                    if (!arrayList.isEmpty()) {
                        int size = arrayList.size();
                        StringBuilder sb = new StringBuilder("Synced '");
                        sb.append(str2);
                        sb.append("' \u2014 ");
                        sb.append(size);
                        sb.append(" new song");
                        // Example: three new songs pick the suffix "s", and exactly one picks "".
                        str = n.y_2.n(arrayList.size() == 1 ? "" : "s", " added!", sb);
                    } else {
                        str = v.s1_2.i("'", str2, "' is already up to date");
                    }
                } else {
                    // Example: the name "Mix" with a 12-item list gives "Successfully imported
                    // 'Mix' (12 songs)!".
                    str = "Successfully imported '" + str2 + "' (" + ((List) third).size() + " songs)!";
                }
                // Every outcome first writes the message to state and then sets the flag in fourth
                // to false.
                mutableState.setValue(str);
                ((i1.c1_2) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                di.a_2.f(obj);
                DismissValue cache = ((CacheHolder) this.result).getCache();
                i1.c1_2 mutableState2 = (i1.c1_2) first;
                // The flag in first is set before the task is handed off, so a dismiss value that
                // stays at StartToEnd or EndToStart does not schedule a second DatabaseTask.
                if (!(Boolean) mutableState2.getValue() && (cache == DismissValue.StartToEnd || cache == DismissValue.EndToStart)) {
                    mutableState2.setValue(Boolean.TRUE);
                    dj.x_2 x_2Var2 = (dj.x_2) second;
                    i1.s2_2 resultState = (i1.c1_2) third;
                    i1.s2_2 albumState = (i1.c1_2) state;
                    AppDatabase database = (AppDatabase) fourth;
                    PlaylistSongMapEntity playlistSongMapEntity = ((QueryResult) resultState.getValue()).entry;
                    AlbumItem albumItem = (AlbumItem) albumState.getValue();
                    // When no album is selected, the id is null, and DatabaseTask receives it as
                    // null.
                    String str3 = albumItem != null ? albumItem.info.id : null;
                    lj.e_2 dispatcher = dj.l0_2.a;
                    dj.a0_2.A(x_2Var2, lj.d_2.m, null, new DatabaseTask(database, str3, playlistSongMapEntity, null, 13), 2);
                }
                // Only Settled clears the flag, which allows the next swipe to schedule again.
                if (cache == DismissValue.Settled) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                di.a_2.f(obj);
                t.q1_2 transition = (t.q1_2) this.result;
                Object current = transition.a.Z();
                i1.l1_2 targetState = transition.d;
                // Continues only when the transition's current and target values are equal, and
                // either the controller's h() value is null or the target equals second.
                if (si.k.b(current, targetState.getValue()) && ((o8.k) ((o8.e0_2) first).b.f.h() == null || si.k.b(targetState.getValue(), (o8.k) second))) {
                    Iterable entries = (List) state.getValue();
                    o8.r0_2 navigator = (p8.i_2) fourth;
                    // Entries are passed to navigator.b().c in list order.
                    for (o8.k entry : (Iterable<o8.k>) entries) {
                        navigator.b().c(entry);
                    }
                    // Drops every map entry whose key differs from the target's id.
                    q.e0_2 e0_2Var = (q.e0_2) third;
                    // Each long in a packs eight one-byte slot markers. The loop walks words 0
                    // through length, which is the array size minus 2, and does nothing when a has
                    // fewer than two words.
                    long[] jArr = e0_2Var.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i12 = 0;
                        while (true) {
                            long j10 = jArr[i12];
                            // Words that fail this mask test are skipped without reading their
                            // bytes.
                            if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for word length.
                                // With four words, words 0 and 1 scan 8 slots each, and word 2
                                // scans 7 and then returns.
                                int i14 = 8 - (~(i12 - length) >>> 31);
                                for (int i15 = 0; i15 < i14; i15++) {
                                    // Only slots whose low byte is below 128 are read. The shift
                                    // at the end of the loop then brings the next slot's marker
                                    // into the low byte.
                                    if ((j10 & 0xffL) < 128L) {
                                        // Slot index is word times 8 plus position; for example,
                                        // word 1 at position 3 gives 11.
                                        int i16 = (i12 << 3) + i15;
                                        Object key = e0_2Var.b[i16];
                                        float fFloatValue = e0_2Var.c[i16];
                                        if (!si.k.b((String) key, ((o8.k) targetState.getValue()).p)) {
                                            // Removal decrements the count e, writes 254 into the
                                            // slot's byte at bit offset (index & 7) * 8 (24 for
                                            // index 11), stores the updated word at index >> 3 and
                                            // at a second position computed from d, and clears the
                                            // key.
                                            e0_2Var.e--;
                                            long[] jArr2 = e0_2Var.a;
                                            int i17 = e0_2Var.d;
                                            int i18 = i16 >> 3;
                                            int i19 = (i16 & 7) << 3;
                                            jArr2[(i16 - 7 & i17) + (i17 & 7) >> 3] = jArr2[i18] = jArr2[i18] & ~(255L << i19)
                                                    | 254L << i19;
                                            e0_2Var.b[i16] = null;
                                        }
                                    }
                                    j10 >>= 8;
                                }
                                if (i14 != 8) {
                                    return unit;
                                }
                            }
                            if (i12 == length) {
                                return unit;
                            }
                            i12++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    public LibrarySyncCoroutine(t.b_2 b_2Var, List list, i1.i1_2 intState, i1.h1_2 floatState, t.b_2 b_2Var2, hi.c_2 continuation) {
        super(2, continuation);
        this.switching_field = 0;
        this.first = b_2Var;
        this.third = list;
        this.state = intState;
        this.fourth = floatState;
        this.second = b_2Var2;
    }
}
