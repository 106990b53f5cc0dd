/*
 * Implements many unrelated one-argument callbacks in one class: switchIndex picks the branch and
 * captured holds the single object that branch works on, cast to the type that branch expects.
 * Branches range from a database insert, list key strings and preference cleanup to drag-scroll
 * bookkeeping, path building, navigation options, an install intent and effect-job shutdown. No
 * state is shared between branches; each reads or updates only its captured object and the
 * argument. Pairing an index with a captured object of another type makes that branch's cast throw
 * ClassCastException.
 */
package app.ui.compose;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.ui.ca_2;
import app.ui.f9_2;
import app.ui.n7_2;
import app.ui.qb_2;
import app.ui.vb_2;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.dao.AppDatabase;
import app.dao.DispatchFunction;
import app.model.SourceType;
import lists.ItemSection;
import app.lyrics.LyricLine;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import prefs.DailyPrefs;
import app.widget.QueueState;
import app.smusic.tasks.BackgroundTaskCoroutine;
import update.UpdateInstaller;
import app.update.UpdateViewModel;
import app.library.SearchViewModel;
import app.library.WeeklyStatsViewModel;

public final class SwitchLambda2 implements ri.c_2 {
    public final int switchIndex;
    public final Object captured;

    /**
     * Accepts any index; 29 and above, and negative values, run the default branch.
     */
    public SwitchLambda2(int switchIndex, Object obj) {
        this.switchIndex = switchIndex;
        this.captured = obj;
    }

    /**
     * Fixes the index at 27 and keeps only pagerState; the scope argument is not stored.
     */
    public SwitchLambda2(h0.h0_2 pagerState, y.o2_2 scope) {
        this.switchIndex = 27;
        this.captured = pagerState;
    }

    /**
     * Returns di.b0_2.a for branches that only act and a computed value for the others; branch 11
     * returns null.
     */
    @Override
    public final Object c(Object arg) {
        switch (this.switchIndex) {
            case 0: {
                AppDatabase db = (AppDatabase) arg;
                si.k.f(db, "$this$transaction");
                // Converts the captured queue's source with toEntity and inserts it through db.dao
                // of the database passed as the receiver.
                db.dao.insert(((QueueState) this.captured).source.toEntity());
                return di.b0_2.a;
            }
            case 1: {
                LyricLine line = (LyricLine) this.captured;
                SongItem songItem = (SongItem) arg;
                si.k.f(songItem, "it");
                // Builds a key such as "7_abc_2" for line id 7 and song id abc at index 2; indexOf
                // gives the first position of an equal item in line.lines.
                return line.id + "_" + songItem.id + "_" + line.lines.indexOf(songItem);
            }
            case 2: {
                WeeklyStatsViewModel weeklyStatsViewModel = (WeeklyStatsViewModel) this.captured;
                SourceType sourceType = (SourceType) arg;
                si.k.f(sourceType, "it");
                // The filter is updated for every source type, but only REMOTE also launches
                // BackgroundTaskCoroutine with tag 11 in the view model's scope.
                weeklyStatsViewModel.sourceFilter.l(null, sourceType);
                if (sourceType == SourceType.REMOTE) {
                    y5.a_2 viewModelScope = androidx.lifecycle.t0_2.h(weeklyStatsViewModel);
                    lj.e_2 dispatcher = dj.l0_2.a;
                    dj.a0_2.A(viewModelScope, lj.d_2.m, null, new BackgroundTaskCoroutine(weeklyStatsViewModel, null, 11), 2);
                }
                return di.b0_2.a;
            }
            case 3:
                return ((aj.h_2) this.captured).b((Integer) arg);
            case 4: {
                j1.e_2 vector = (j1.e_2) this.captured;
                x2.f1_2 scrollEvent = (x2.f1_2) arg;
                // Visits only the first m slots of f, so slots past m are not called; the scroll
                // event argument is not read.
                Object[] items = vector.f;
                int size = vector.m;
                for (int i = 0; i < size; i++) {
                    ((x2.q0_2) items[i]).b();
                }
                return di.b0_2.a;
            }
            case 5: {
                vb_2 state = (vb_2) this.captured;
                // Takes the low 32 bits of the packed arg.a, negates them and subtracts d.j(); low
                // bits 120 and d.j() 8 give a = -128.
                state.a = -((int) (((x3.l_2) arg).a & 4294967295L)) - state.d.j();
                return di.b0_2.a;
            }
            case 6: {
                c1.o3_2 node = (c1.o3_2) this.captured;
                c2.d_2 cacheScope = (c2.d_2) arg;
                // The strip height is the dp value from node.J scaled by cacheScope.b(); 24 dp
                // with b() of 2 gives a strip 48 pixels tall.
                float heightDp = ((x3.f_2) node.J.d()).f;
                float heightPx = cacheScope.b() * heightDp;
                f2.k shapePath = f2.n_2.a();
                f2.w0_2 shape = node.I;
                // Without a shape on node.I, one is derived from the shapes read through z2.k.h
                // and passed to n7_2.a.
                if (shape == null) {
                    c1.l4_2 shapes = (c1.l4_2) z2.k.h(node, c1.o4_2.b);
                    shape = n7_2.a(shapes.c, h1.x_2.d);
                }
                f2.g0_2 outline = shape.a(cacheScope.f.e(), cacheScope.f.getLayoutDirection(), cacheScope);
                // Only these three outline kinds are added to shapePath; any other kind throws
                // be.i_2.
                if (outline instanceof f2.o0_2) {
                    f2.k.b(shapePath, ((f2.o0_2) outline).f);
                } else if (outline instanceof f2.p0_2) {
                    f2.k.c(shapePath, ((f2.p0_2) outline).f);
                } else if (outline instanceof f2.n0_2) {
                    f2.k.a(shapePath, ((f2.n0_2) outline).f);
                } else {
                    throw new be.i_2(0);
                }
                // Rectangle over the bottom strip of the computed height, combined with the shape outline
                f2.k strip = f2.n_2.a();
                // cacheScope.f.e() packs the width's float bits in the high 32 bits and the
                // height's in the low 32; height 200 with a 48-pixel strip gives y from 152 to 200
                // and x from 0 to the width.
                float top = Float.intBitsToFloat((int) (cacheScope.f.e() & 4294967295L)) - heightPx;
                float right = Float.intBitsToFloat((int) (cacheScope.f.e() >> 32));
                float bottom = Float.intBitsToFloat((int) (cacheScope.f.e() & 4294967295L));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    f2.n_2.b("Invalid rectangle, make sure no value is NaN");
                }
                // strip.b starts null on a new path, so the RectF has to exist before set is
                // called on it.
                if (strip.b == null) {
                    strip.b = new RectF();
                }
                RectF rect = strip.b;
                si.k.c(rect);
                rect.set(0.0f, top, right, bottom);
                Path path = strip.a;
                RectF addedRect = strip.b;
                si.k.c(addedRect);
                path.addRect(addedRect, Path.Direction.CCW);
                f2.k combined = f2.n_2.a();
                // Joins the strip and the outline with operation code 1 into a third path, which
                // the DispatchFunction handed to cacheScope.a holds together with node.
                combined.g(strip, shapePath, 1);
                return cacheScope.a(new DispatchFunction(combined, node, 13));
            }
            case 7: {
                Dialog dialog = (c1.a5_2) this.captured;
                i1.b0_2 it = (i1.b0_2) arg;
                // Shows the dialog as soon as this runs and returns an a3.w1_2 tagged 3 holding
                // the same dialog.
                dialog.show();
                return new a3.w1_2(3, dialog);
            }
            case 8: {
                f9_2 target = (f9_2) this.captured;
                return Boolean.valueOf(si.k.b(((c1.u2_2) arg).a, target));
            }
            case 9: {
                x3.l_2 size = (x3.l_2) this.captured;
                y.i1_2 anchors = (y.i1_2) arg;
                // Width comes from the high 32 bits of size.a; width 1080 gives anchors 0 for
                // Settled, 1080 for StartToEnd and -1080 for EndToStart.
                float width = (float) (int) (size.a >> 32);
                anchors.a(ca_2.Settled, 0.0f);
                anchors.a(ca_2.StartToEnd, width);
                anchors.a(ca_2.EndToStart, -width);
                return di.b0_2.a;
            }
            case 10: {
                // Percent-encodes bytes outside the allowed sets, spaces as %20
                StringBuilder builder = (StringBuilder) this.captured;
                Byte boxed = (Byte) arg;
                byte byteValue = boxed.byteValue();
                // Byte 32 is checked first, so a space always becomes %20 even if a set contains
                // it; bytes in either set are appended as characters cast from the byte, and every
                // other byte goes through ch.a_2.g.
                if (byteValue == 32) {
                    builder.append((CharSequence) "%20");
                } else if (ch.a_2.a_3.contains(boxed) || ch.a_2.c.contains(boxed)) {
                    builder.append((char) byteValue);
                } else {
                    builder.append((CharSequence) ch.a_2.g(byteValue));
                }
                return di.b0_2.a;
            }
            case 11: {
                // Set-valued entries keep only today's value or are removed; the count of kept ones is stored
                DailyPrefs dailyPrefs = (DailyPrefs) this.captured;
                c5.a_2 edit = (c5.a_2) arg;
                c5.c_2 countKey = DailyPrefs.countKey;
                Iterator entries = edit.a().entrySet().iterator();
                long count = 0;
                while (entries.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) entries.next();
                    // Only entries whose value is a Set are touched; the Long stored under
                    // countKey is rewritten after the loop.
                    if (mapEntry.getValue() instanceof Set) {
                        // today is recomputed from the current time for each Set entry.
                        String today = dailyPrefs.formatDay(System.currentTimeMillis());
                        if (((Set) mapEntry.getValue()).contains(today)) {
                            Object[] elements = {today};
                            HashSet hashSet = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!hashSet.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            // A kept entry is replaced by an unmodifiable set holding only today;
                            // three set entries, two containing today, leave two entries of today
                            // alone, remove the third and store 2 under countKey.
                            edit.e((c5.c_2) mapEntry.getKey(), Collections.unmodifiableSet(hashSet));
                            count++;
                        } else {
                            edit.d((c5.c_2) mapEntry.getKey());
                        }
                    }
                }
                // With no kept entries countKey is removed rather than stored as 0.
                if (count == 0) {
                    edit.d(countKey);
                } else {
                    edit.e(countKey, Long.valueOf(count));
                }
                return null;
            }
            case 12:
                // Returns the captured object whatever arg is.
                return this.captured;
            case 13: {
                e0.j_2 playerController = (e0.j_2) this.captured;
                int intValue = (Integer) arg;
                // Passes the controller's own n along with the argument to Q0 and returns its
                // result.
                return playerController.Q0(playerController.n, intValue);
            }
            case 14: {
                e0.y_2 scrollRepository = (e0.y_2) this.captured;
                // The drag delta is negated here and the consumed amount negated again on return,
                // so the caller gets values in its own sign.
                float floatValue = -((Float) arg);
                float result = 0.0f;
                // A negative delta needs c() and a positive one needs b(); when the direction is
                // not allowed nothing is consumed and -0.0 is returned.
                if ((!(floatValue < 0.0f) || scrollRepository.c()) && (!(floatValue > 0.0f) || scrollRepository.b())) {
                    if (!(Math.abs(scrollRepository.h) <= 0.5f)) {
                        b0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    scrollRepository.d = true;
                    // Deltas accumulate in h; while the magnitude of h stays at 0.5 or below, as
                    // after a 0.4 drag from zero, nothing else runs and all 0.4 counts as
                    // consumed.
                    scrollRepository.h += floatValue;
                    if (Math.abs(scrollRepository.h) > 0.5f) {
                        float pending = scrollRepository.h;
                        // Math.round turns the pending amount into an int step; pending 3.3 gives
                        // a step of 3.
                        int round = Math.round(pending);
                        e0.m_2 next = ((e0.m_2) scrollRepository.f.getValue()).f(round, !scrollRepository.b);
                        e0.m_2 target = next;
                        if (next != null) {
                            e0.m_2 current = scrollRepository.c;
                            // When c is set it has to shift by the same step too; if it cannot,
                            // the found target is dropped and the fallback path runs instead.
                            if (current != null) {
                                e0.m_2 shifted = current.f(round, true);
                                if (shifted != null) {
                                    scrollRepository.c = shifted;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        if (target != null) {
                            scrollRepository.g(target, scrollRepository.b, true);
                            g0.s_2.m(scrollRepository.w);
                            // i receives pending minus the h left after g has run.
                            scrollRepository.i(pending - scrollRepository.h, target);
                        } else {
                            z2.e0_2 remeasurement = scrollRepository.l;
                            if (remeasurement != null) {
                                // Without a target, a present l is told l(), and i is called with
                                // the state from h().
                                remeasurement.l();
                            }
                            scrollRepository.i(pending - scrollRepository.h, scrollRepository.h());
                        }
                    }
                    // A leftover above 0.5 after the update is reported as not consumed and
                    // dropped: pending 3.3 with 1.0 left means 2.3 consumed, returned as -2.3, and
                    // h reset to 0.
                    if (!(Math.abs(scrollRepository.h) <= 0.5f)) {
                        floatValue -= scrollRepository.h;
                        scrollRepository.h = 0.0f;
                    }
                    result = floatValue;
                }
                return Float.valueOf(-result);
            }
            case 15: {
                qb_2 refreshController = (qb_2) this.captured;
                i1.b0_2 it3 = (i1.b0_2) arg;
                // Branches 15, 22 and 23 ignore arg and return an a3.w1_2 tagged 6, 7 or 9 around
                // the captured object.
                return new a3.w1_2(6, refreshController);
            }
            case 16:
                // An element identical to the captured collection prints as "(this Collection)",
                // so a collection that holds itself does not format itself again.
                return arg == ((ei.a_2) this.captured) ? "(this Collection)" : String.valueOf(arg);
            case 17: {
                ei.e_2 map = (ei.e_2) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                si.k.f(entry, "it");
                StringBuilder sb3 = new StringBuilder();
                Object key = entry.getKey();
                // Identity, not equality, decides the marker; an entry ("a", 1) prints "a=1", and
                // the map itself as key or value prints "(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb3.append(key);
                sb3.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb3.append(value);
                return sb3.toString();
            }
            case 18:
                return ((f0.y_2) this.captured).d((Integer) arg);
            case 19: {
                f0.b0_2 playbackController = (f0.b0_2) this.captured;
                // The same drag bookkeeping as branch 14, on an f0.b0_2 with g as the pending
                // amount, ui.b_2.K for rounding and no d flag set.
                float floatValue2 = -((Float) arg);
                float result = 0.0f;
                if ((!(floatValue2 < 0.0f) || playbackController.c()) && (!(floatValue2 > 0.0f) || playbackController.b())) {
                    if (!(Math.abs(playbackController.g) <= 0.5f)) {
                        b0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    playbackController.g += floatValue2;
                    if (Math.abs(playbackController.g) > 0.5f) {
                        float pending = playbackController.g;
                        int rounded = ui.b_2.K(pending);
                        f0.q_2 next = ((f0.q_2) playbackController.e.getValue()).f(rounded, !playbackController.b);
                        f0.q_2 target = next;
                        if (next != null) {
                            f0.q_2 current = playbackController.c;
                            if (current != null) {
                                f0.q_2 shifted = current.f(rounded, true);
                                if (shifted != null) {
                                    playbackController.c = shifted;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        if (target != null) {
                            playbackController.g(target, playbackController.b, true);
                            g0.s_2.m(playbackController.r);
                            playbackController.i(pending - playbackController.g, target);
                        } else {
                            z2.e0_2 remeasurement = playbackController.j;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            playbackController.i(pending - playbackController.g, playbackController.h());
                        }
                    }
                    if (!(Math.abs(playbackController.g) <= 0.5f)) {
                        floatValue2 -= playbackController.g;
                        playbackController.g = 0.0f;
                    }
                    result = floatValue2;
                }
                return Float.valueOf(-result);
            }
            case 20: {
                SearchViewModel searchViewModel = (SearchViewModel) this.captured;
                o8.i0_2 navigate = (o8.i0_2) arg;
                si.k.f(navigate, "$this$navigate");
                // Uri.encode escapes the query, so "a b" gives the route "search/a%20b".
                String route = "search/" + Uri.encode(searchViewModel.query);
                si.k.f(route, "route");
                if (aj.m_2.k0(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Stores the route in e together with d = -1, f = true and g = false.
                navigate.e = route;
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                return di.b0_2.a;
            }
            case 21: {
                ItemSection section = (ItemSection) this.captured;
                Item item = (Item) arg;
                si.k.f(item, "it");
                // Key format is section id, item id and index joined by slashes; section s1 with
                // item v9 first in section.items gives "s1/v9/0".
                return section.id + "/" + item.getId() + "/" + section.items.indexOf(item);
            }
            case 22: {
                g0.j0_2 playbackController2 = (g0.j0_2) this.captured;
                i1.b0_2 it5 = (i1.b0_2) arg;
                return new a3.w1_2(7, playbackController2);
            }
            case 23: {
                g0.t0_2 playbackController3 = (g0.t0_2) this.captured;
                i1.b0_2 it6 = (i1.b0_2) arg;
                return new a3.w1_2(9, playbackController3);
            }
            case 24: {
                v1.d_2 settingsGroup = (v1.d_2) this.captured;
                // A null group accepts every value by returning TRUE; otherwise its b decides.
                if (settingsGroup != null) {
                    return Boolean.valueOf(settingsGroup.b(arg));
                }
                return Boolean.TRUE;
            }
            case 25: {
                e1.l0_2 progress = (e1.l0_2) this.captured;
                h3.a0_2 Canvas = (h3.a0_2) arg;
                // Adds the h3.i_2 built from progress.b() and a 0 to 1 range only when b() is
                // positive; zero or less leaves Canvas untouched.
                if (progress.b() > 0.0f) {
                    h3.y_2.d(Canvas, new h3.i_2(progress.b(), new xi.d_2(0.0f, 1.0f), 0));
                }
                return di.b0_2.a;
            }
            case 26: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.captured;
                File file = (File) arg;
                si.k.f(file, "file");
                UpdateInstaller installer = updateViewModel.installer;
                Context context = installer.context;
                // The authority is the package name plus ".provider"; for package p it is
                // p.provider.
                Uri uri = FileProvider.d(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent("android.intent.action.VIEW");
                // Pairs the content URI with the APK MIME type and starts the intent from the
                // installer's context.
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(268435457);
                context.startActivity(intent);
                return di.b0_2.a;
            }
            case 27: {
                h0.h0_2 pager = (h0.h0_2) this.captured;
                float floatValue3 = (Float) arg;
                h0.c0_2 state = pager.b;
                // Divides the offset by n() to get a page delta, with n() of 0 giving 0; offset
                // 2160 over n() 1080 gives 2, so from page 3 it asks j(5) for the target.
                int delta = ui.b_2.K(state.n() != 0 ? floatValue3 / state.n() : 0.0f);
                int current = ((i1.i1_2) state.d.c).j();
                state.q.k(state.j(current + delta));
                return di.b0_2.a;
            }
            case 28:
                ((i1.p_2) this.captured).y(arg);
                return di.b0_2.a;
            default: {
                i1.a2_2 readerHandle = (i1.a2_2) this.captured;
                Throwable cause = (Throwable) arg;
                // Wraps the cause in a CancellationException with a fixed message, used by both
                // branches below.
                CancellationException cancellation = dj.a0_2.a("Recomposer effect job completed", cause);
                // Every field and state change in this branch happens while holding the lock on
                // readerHandle.d.
                synchronized (readerHandle.d) {
                    dj.d1_2 effectJob = readerHandle.e;
                    // With an effect job present: state ShuttingDown, cancel the job, clear s and
                    // register x0_2 through C; without one, keep the cancellation in f and move
                    // straight to ShutDown.
                    if (effectJob != null) {
                        gj.f1_2 mutableStateFlow = readerHandle.v;
                        i1.y1_2 shuttingDown = i1.y1_2.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.l(null, shuttingDown);
                        effectJob.k(cancellation);
                        readerHandle.s = null;
                        effectJob.C(new i1.x0_2(readerHandle, cause, 3));
                    } else {
                        readerHandle.f = cancellation;
                        gj.f1_2 mutableStateFlow2 = readerHandle.v;
                        i1.y1_2 shutDown = i1.y1_2.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.l(null, shutDown);
                    }
                }
                return di.b0_2.a;
            }
        }
    }
}
