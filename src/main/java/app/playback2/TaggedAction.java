/*
 * A multi-purpose callback object in which one final class implements many single-method
 * interfaces. Each instance carries two untyped payloads plus an integer tag that chooses which
 * branch runs in the methods that have several. A caller builds an instance with the tag that
 * matches the interface it will invoke, then hands it over as that callback; the casts of first
 * and second hold only for the matching tag. The branches cover player track selection and session
 * updates, data-spec resolution with stream URL caching and a fallback source, batched SQLite
 * event loading and deletion, component registration, and script execution through Rhino.
 */
package app.playback2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Trace;
import android.text.TextUtils;

import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.response.PlayerResponse;
import com.obtarel.smusic.playback.MusicService;
import com.google.firebase.FirebaseCommonRegistrar;

import dj.x1_2;

import app.core3.ReadyCheck;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l8.b4_2;
import l8.j3_2;
import l8.k3_2;
import l8.l3_2;
import l8.o3_2;
import l8.p2_2;
import l8.q2_2;
import l8.q3_2;
import l8.s3_2;
import l8.x3_2;
import l8.y3_2;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * The payloads are typed Object so that one instance shape serves every interface. A wrong pairing
 * of tag and payload fails only at the cast, with a ClassCastException.
 */
public final class TaggedAction implements ReadyCheck, e6.p_2, l8.o0_2, l8.b1_2, p2_2, e6.j_2, k3_2, e6.q_2, ie.c_2, ie.a_2, te.c_2, ContextAction, h6.e0_2, b7.t_2, zc.b_2, yc.f_2 {
    public final Object first;
    public final Object second;
    /**
     * Chooses the branch in accept, c, e, g, l, m and n. The other methods have one body and
     * ignore it.
     */
    public final int tag;

    /**
     * Stores both payloads without checking them; nothing here verifies that their runtime types
     * fit the tag.
     */
    public TaggedAction(Object obj, Object obj2, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs at most one poll step per call. Once done is set, the method returns true without
     * touching the DAO again. Otherwise it prepares the poller, advances the DAO's lastPoll
     * through computeNext, and sets done when mustWait reports no wait against the deadline at
     * nextPoll plus offset.
     */
    @Override
    public final boolean pollUntilReady() {
        PollingTask poller = (PollingTask) this.first;
        MusicDao musicDao = (MusicDao) this.second;
        if (!poller.done) {
            poller.prepare();
            // lastPoll is written back before the wait check, so the next call computes from this
            // poll time even if done stays false.
            long nextPoll = MusicDao.computeNext(poller.pollInterval, musicDao.lastPoll);
            musicDao.lastPoll = nextPoll;
            poller.done = !poller.mustWait(poller.deadline, nextPoll + musicDao.offset);
        }
        return poller.done;
    }

    /**
     * Tag 9 applies track-selection parameters to a player. Tag 11 passes a controller to the
     * session's h when the session is present. Any other tag forwards a load event, built from the
     * dispatcher's fields, to the listener given as obj.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.tag) {
            case 9: {
                l3_2 sessionStub = (l3_2) this.first;
                b6.p1_2 trackGroupArray = (b6.p1_2) this.second;
                s3_2 player = (s3_2) obj;
                ke.q0_2 overrides = trackGroupArray.D;
                // Overrides are rebased onto the session's own track groups. An override whose
                // group key maps to a session group with an equal a field is rebuilt around that
                // session group. An override with no mapped group, or with a different a, is
                // copied as is.
                if (!overrides.isEmpty()) {
                    b6.o1_2 builder = trackGroupArray.a().c();
                    Iterator it = overrides.f_3().g_3();
                    while (it.hasNext()) {
                        b6.l1_2 next = (b6.l1_2) it.next();
                        b6.k1_2 group = next.a;
                        b6.k1_2 sessionGroup = (b6.k1_2) sessionStub.h.r.get(group.b);
                        if (sessionGroup == null || next.a.a != sessionGroup.a) {
                            builder.a(next);
                        } else {
                            builder.a(new b6.l1_2(sessionGroup, next.b));
                        }
                    }
                    trackGroupArray = builder.b();
                }
                player.r0();
                l6.h0_2 playerImpl = (l6.h0_2) player.f;
                playerImpl.F1();
                a3.c_2 trackSelector = playerImpl.s;
                trackSelector.getClass();
                b6.p1_2 previousParameters = playerImpl.g1();
                b6.p1_2 appliedParameters;
                // When U is set, V records E from the requested parameters, and every type listed
                // in W is disabled on a copy. The selector then gets the requested parameters
                // minus those types; otherwise the parameters pass through unchanged.
                if (playerImpl.U) {
                    playerImpl.V = trackGroupArray.E;
                    ke.j0_2 disabledTypes = playerImpl.W.a;
                    b6.o1_2 builder2 = trackGroupArray.a();
                    Iterator it2 = disabledTypes.g_3();
                    while (it2.hasNext()) {
                        builder2.f((Integer) it2.next());
                    }
                    appliedParameters = builder2.b();
                } else {
                    appliedParameters = trackGroupArray;
                }
                // The selector's l is called only when the applied parameters differ from its
                // current ones, so identical parameters cause no update.
                if (!appliedParameters.equals(((w6.p_2) trackSelector).o())) {
                    trackSelector.l(appliedParameters);
                }
                // Listeners get event 19 only when the requested parameters, not the applied ones,
                // differ from those read before the update.
                if (!previousParameters.equals(trackGroupArray)) {
                    playerImpl.w.e(19, new c0.c_2(7, trackGroupArray));
                    return;
                }
                return;
            }
            case 11: {
                l3_2 sessionStub2 = (l3_2) this.first;
                l8.u1_2 controllerInfo = (l8.u1_2) this.second;
                s3_2 player2 = (s3_2) obj;
                // The session is read through get(). A null result, or a session for which k() is
                // true, skips the h call.
                l8.m1_2 session = (l8.m1_2) sessionStub2.e.get();
                if (session != null && !session.k()) {
                    session.h(controllerInfo, false);
                    return;
                }
                return;
            }
            default: {
                // Passes the dispatcher's l and m fields, together with the load task, to c on the
                // listener supplied as obj.
                bi.p_2 dispatcher = (bi.p_2) this.first;
                u6.w_2 loadTask = (u6.w_2) this.second;
                ((u6.g0_2) obj).c(dispatcher.l, (u6.a0_2) dispatcher.m, loadTask);
                return;
            }
        }
    }

    /**
     * First loads up to config.b events for the given context. It then tops up from the same
     * backend and extras at each other priority, in enum order, until the limit is reached. For
     * example, with a limit of 10 and 4 events at the context's own priority, the next priority is
     * asked for at most 6. The loop breaks once the count reaches 10.
     */
    @Override
    public final Object apply_2(Object obj) {
        yc.h_2 store = (yc.h_2) this.first;
        rc.i_2 transportContext = (rc.i_2) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        yc.a_2 config = store.n;
        ArrayList events = store.r(database, transportContext, config.b);
        for (oc.d_2 priority : oc.d_2.values()) {
            // The context's own priority is skipped because its events were loaded first.
            if (priority != transportContext.c) {
                int size = config.b - events.size();
                if (size <= 0) {
                    break;
                }
                rg.c_2 contextBuilder = rc.i_2.a();
                contextBuilder.M(transportContext.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                contextBuilder.n_3 = priority;
                contextBuilder.m = transportContext.b;
                events.addAll(store.r(database, contextBuilder.r(), size));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds an IN clause from the event ids in list order; ids 3, 7 and 9 give event_id IN
        // (3,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((yc.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Metadata rows are grouped into one set per event id, so each event gets all of
                // its name/value rows.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new yc.g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing the cursor in finally releases it even if a read inside the loop throws.
            query.close();
        }
        // Events that have metadata are replaced in place through ListIterator.set, which keeps
        // their order. Events with no rows stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            yc.b_2 event = (yc.b_2) listIterator.next();
            long id = event.a;
            if (hashMap.containsKey(id)) {
                ak.x_2 metadataBuilder = event.c.c();
                for (yc.g_2 metadata : (Set<yc.g_2>) hashMap.get(id)) {
                    metadataBuilder.f(metadata.a, metadata.b);
                }
                rc.i_2 eventContext = event.b;
                rc.h_2 internal = metadataBuilder.i();
                listIterator.set(new yc.b_2(id, eventContext, internal));
            }
        }
        return events;
    }

    /**
     * Returns a one-element extractor array. It holds a y7.h_2 built from factory.c when factory.c
     * accepts the format, and a j7.a_2 wrapping the format otherwise.
     */
    @Override
    public final b7.q_2[] b() {
        u6.o_2 factory = (u6.o_2) this.first;
        b6.r_2 format = (b6.r_2) this.second;
        return new b7.q_2[]{factory.c.a(format) ? new y7.h_2(factory.c.c(format)) : new j7.a_2(format)};
    }

    /**
     * Tags 1 and 5 report a media item with an integer to a b6.y0 listener; tag 5 takes the item
     * from the q3_2 inside first. Tag 16 reports a load task with its event time. Any other tag,
     * including 17 from the five-argument constructor, reports a load error.
     */
    @Override
    public final void c(Object obj) {
        switch (this.tag) {
            case 1: {
                Integer num = (Integer) this.second;
                ((b6.y0) obj).s((b6.j0_2) this.first, num);
                return;
            }
            case 5: {
                Integer num = (Integer) this.second;
                ((b6.y0) obj).s(((q3_2) ((ak.x_2) this.first).b).l(), num);
                return;
            }
            case 16: {
                m6.a_2 eventTime = (m6.a_2) this.first;
                u6.w_2 loadTask = (u6.w_2) this.second;
                ((m6.b_2) obj).l(eventTime, loadTask);
                return;
            }
            default: {
                u6.w_2 loadTask2 = (u6.w_2) this.first;
                IOException error = (IOException) this.second;
                ((m6.b_2) obj).e(loadTask2, error);
                return;
            }
        }
    }

    /**
     * Turns a data spec into one the player can open, keyed by the media id in h. Content and file
     * URIs pass through unchanged. Otherwise, if neither the download cache covers the requested
     * range nor the player cache covers 524288 from position f, it tries in order: an unexpired
     * cached URL, the lookup for JS: prefixed ids, and the main stream lookup with its fallback.
     * When a cache does cover the range, the spec is returned as is.
     */
    @Override
    public final h6.o_2 d(h6.o_2 dataSpec) {
        // The whole body is wrapped so that checked throwables from the nested rethrows can leave
        // a method whose signature declares none.
        try {
            MusicService musicService = (MusicService) this.first;
            HashMap hashMap = (HashMap) this.second;
            yi.f_2[] properties = MusicService.delegatedProperties;
            si.k.f(dataSpec, "dataSpec");
            Uri uri = dataSpec.a;
            if (si.k.b(uri.getScheme(), "content") || si.k.b(uri.getScheme(), "file")) {
                return dataSpec;
            }
            String str = dataSpec.h;
            if (str == null) {
                throw new IllegalStateException("No media id");
            }
            i6.x_2 downloadCache = musicService.Q;
            if (downloadCache == null) {
                si.k.k("downloadCache");
                throw null;
            }
            long position = dataSpec.f;
            long length = dataSpec.g;
            // A negative length is checked as length 1, so the download-cache probe always has a
            // positive range.
            if (!downloadCache.m(position, length >= 0 ? length : 1L, str) && !musicService.getPlayerCache().m(dataSpec.f, 524288L, str)) {
                di.k cachedUrl = (di.k) hashMap.get(str);
                if (cachedUrl != null) {
                    // In a cache entry, l holds the expiry time in epoch milliseconds and f holds
                    // the URL. An expired entry counts as a miss, but it stays in the map until it
                    // is overwritten.
                    long expiresAt = ((Number) cachedUrl.l).longValue();
                    if (expiresAt <= System.currentTimeMillis()) {
                        cachedUrl = null;
                    }
                    if (cachedUrl != null) {
                        jj.d_2 scope = musicService.scope;
                        lj.e_2 defaultDispatcher = dj.l0_2.a;
                        dj.a0_2.A(scope, lj.d_2.m, null, new app.playback.tasks.MusicServiceTask(musicService, str, null, 1), 2);
                        return dataSpec.d(Uri.parse((String) cachedUrl.f));
                    }
                }
                if (((String) str).startsWith("JS:", 0)) {
                    try {
                        lj.e_2 defaultDispatcher = dj.l0_2.a;
                        String str2 = (String) dj.a0_2.E(lj.d_2.m, new app.playback.tasks.DelayedRequest(str, null, 1));
                        // A null lookup result becomes a playback error with code 1001 instead of
                        // a null URI.
                        if (str2 == null) {
                            throw new b6.t0_2(1001, "JioSaavn Stream URL not found", null);
                        }
                        // The URL is cached with an expiry of now plus 3600000 ms, which is one
                        // hour.
                        hashMap.put(str, new di.k(str2, Long.valueOf(System.currentTimeMillis() + 3600000L)));
                        dj.a0_2.A(musicService.scope, lj.d_2.m, null, new app.playback.tasks.MusicServiceTask(musicService, str, null, 2), 2);
                        return dataSpec.d(Uri.parse(str2));
                    } catch (Exception e) {
                        // Failures of this lookup are rethrown wrapped with code 1001, keeping the
                        // message text and the cause.
                        throw new b6.t0_2(1001, a3.n_2.l("JioSaavn API error: ", e.getMessage()), e);
                    }
                }
                try {
                    lj.e_2 defaultDispatcher = dj.l0_2.a;
                    lj.d_2 ioDispatcher = lj.d_2.m;
                    // f holds either a value or a failure. di.n_2.a pulls out the failure, and
                    // returns null when there is none.
                    Object result = ((di.n_2) dj.a0_2.E(ioDispatcher, new app.playback.tasks.MusicServiceTask(str, musicService, null))).f;
                    Throwable failure = di.n_2.a(result);
                    // Failures are mapped to codes. An existing b6.t0_2 passes through; connection
                    // and unknown-host errors become 2001 with the no-internet message; socket
                    // timeouts become 2002; anything else becomes 1001.
                    if (failure != null) {
                        if (failure instanceof b6.t0_2) {
                            throw failure;
                        }
                        if (failure instanceof ConnectException) {
                            throw new b6.t0_2(2001, musicService.getString(R.string.error_no_internet), failure);
                        }
                        if (failure instanceof UnknownHostException) {
                            throw new b6.t0_2(2001, musicService.getString(R.string.error_no_internet), failure);
                        }
                        if (failure instanceof SocketTimeoutException) {
                            throw new b6.t0_2(2002, musicService.getString(R.string.error_timeout), failure);
                        }
                        throw new b6.t0_2(1001, musicService.getString(R.string.error_unknown), failure);
                    }
                    app.image.PlaybackData playbackData = (app.image.PlaybackData) result;
                    PlayerResponse.StreamingData.Format format = playbackData.format;
                    // The format is saved in a database transaction before the URL is cached and
                    // returned, and a background task is then started with the playback data.
                    musicService.database.transaction(new app.playback.tasks.FormatInsertAction(str, format, playbackData, 1));
                    dj.a0_2.A(musicService.scope, ioDispatcher, null, new app.playback.coroutines.PlaybackLambda(musicService, str, playbackData, null, 6), 2);
                    String str3 = playbackData.streamUrl;
                    // The expiry is streamExpiresInSeconds times 1000 past now; for example, 21600
                    // s gives now plus 21600000 ms.
                    hashMap.put(str, new di.k(str3, Long.valueOf(System.currentTimeMillis() + (playbackData.streamExpiresInSeconds * 1000L))));
                    // Unlike the other resolved specs, this one is also narrowed by c to position
                    // b and length 524288.
                    return dataSpec.d(Uri.parse(str3)).c(dataSpec.b, 524288L);
                } catch (Exception e2) {
                    Exception exc = e2;
                    kc.k logger = ml.a_2.a;
                    logger.f("YouTube");
                    logger.c(exc, "YouTube playback error, trying JossRed as fallback");
                    // The fallback is tried only when FallbackCheck yields true. Otherwise control
                    // reaches the final rethrow of the original error.
                    if (((Boolean) dj.a0_2.E(hi.i_2.f, new app.playback.tasks.FallbackCheck(0, musicService, null))).booleanValue()) {
                        try {
                            Object fallbackResult;
                            try {
                                lj.e_2 defaultDispatcher = dj.l0_2.a;
                                fallbackResult = (String) dj.a0_2.E(lj.d_2.m, new app.playback.tasks.DelayedRequest(str, null, 0));
                            } catch (Throwable th) {
                                // A failed lookup is captured as a value, so the instanceof check
                                // below turns it into null.
                                fallbackResult = di.a_2.b(th);
                            }
                            // When the fallback lookup fails or yields null, the original error is
                            // thrown, not the fallback's own error.
                            String str4 = (String) (fallbackResult instanceof di.m_2 ? null : fallbackResult);
                            if (str4 == null) {
                                throw exc;
                            }
                            // Before it is used, the fallback URL is probed with a HEAD request on
                            // a client built with two 2-second settings.
                            ak.t_2 builder = new ak.t_2();
                            TimeUnit timeUnit = TimeUnit.SECONDS;
                            builder.a(2L, timeUnit);
                            builder.c(2L, timeUnit);
                            ak.u_2 client = new ak.u_2(builder);
                            ak.w_2 requestBuilder = new ak.w_2(0);
                            requestBuilder.J(str4);
                            requestBuilder.E("HEAD", null);
                            ak.x_2 request = new ak.x_2(requestBuilder);
                            try {
                                ak.c0_2 response = client.a(request).e();
                                h6.o_2 fallbackSpec;
                                try {
                                    // When response.z is false, the status n is logged and the
                                    // original error is thrown.
                                    if (!response.z) {
                                        kc.k jossRedLogger = ml.a_2.a;
                                        jossRedLogger.f("JossRed");
                                        jossRedLogger.h("JossRed URL unreachable (HTTP " + response.n + "), throwing original error");
                                        throw exc;
                                    }
                                    kc.k jossRedLogger = ml.a_2.a;
                                    jossRedLogger.f("JossRed");
                                    jossRedLogger.d("Using JossRed URL as fallback: " + str4);
                                    jj.d_2 scope = musicService.scope;
                                    lj.e_2 defaultDispatcher = dj.l0_2.a;
                                    dj.a0_2.A(scope, lj.d_2.m, null, new app.playback.tasks.MusicServiceTask(musicService, str, null, 3), 2);
                                    fallbackSpec = dataSpec.d(Uri.parse(str4));
                                } catch (Throwable th) {
                                    // On failure, o8.p_2.e receives the response and the throwable
                                    // before the rethrow. This mirrors the close call on the
                                    // success path.
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        o8.p_2.e(response, th);
                                        throw th2;
                                    }
                                }
                                response.close();
                                return fallbackSpec;
                            } catch (Exception e4) {
                                kc.k jossRedLogger = ml.a_2.a;
                                jossRedLogger.f("JossRed");
                                jossRedLogger.c(e4, "Error verifying JossRed URL, throwing original error");
                                throw exc;
                            }
                        } catch (Exception e3) {
                            // The log message differs by exception type, but every path here falls
                            // through to the final rethrow of the original error.
                            if (e3 instanceof app.network.NetworkException) {
                                kc.k jossRedLogger = ml.a_2.a;
                                jossRedLogger.f("JossRed");
                                jossRedLogger.h("JossRed error: " + e3.getMessage() + ", throwing original error");
                            } else if (e3 instanceof x1_2) {
                                kc.k jossRedLogger = ml.a_2.a;
                                jossRedLogger.f("JossRed");
                                jossRedLogger.h("JossRed timeout, throwing original error");
                            } else {
                                kc.k jossRedLogger = ml.a_2.a;
                                jossRedLogger.f("JossRed");
                                jossRedLogger.c(e3, "JossRed error, throwing original error");
                            }
                        }
                    }
                    throw exc;
                }
            }
            // Reached only when one of the caches covers the request. A background task is started
            // for the media id and the spec is returned unchanged.
            jj.d_2 scope = musicService.scope;
            lj.e_2 defaultDispatcher = dj.l0_2.a;
            dj.a0_2.A(scope, lj.d_2.m, null, new app.playback.tasks.MusicServiceTask(musicService, str, null, 0), 2);
            return dataSpec;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each tag sends a different reply through sessionResult, using the request's c and the value
     * i. Tag 2 sends a list of the media items after b(true); tag 3 sends a single item after
     * b(true); any other tag, such as 4 from the two-argument constructor, sends the b() of the
     * x3_2 with an empty Bundle.
     */
    @Override
    public final void e(l8.r_2 sessionResult, int i) throws RemoteException {
        switch (this.tag) {
            case 2: {
                l8.q0_2 sessionRequest = (l8.q0_2) this.first;
                List list = (List) this.second;
                l8.c1_2 playbackState = sessionRequest.c;
                ke.l0_2 listBuilder = ke.o0_2.j();
                for (int i2 = 0; i2 < list.size(); i2++) {
                    listBuilder.a(((b6.j0_2) list.get(i2)).b(true));
                }
                sessionResult.I(playbackState, i, new b6.g_2(listBuilder.f()), true);
                break;
            }
            case 3: {
                l8.q0_2 sessionRequest2 = (l8.q0_2) this.first;
                b6.j0_2 mediaItem = (b6.j0_2) this.second;
                sessionResult.B(sessionRequest2.c, i, mediaItem.b(true), true);
                break;
            }
            default: {
                l8.q0_2 sessionRequest3 = (l8.q0_2) this.first;
                x3_2 animationState = (x3_2) this.second;
                Bundle bundle = Bundle.EMPTY;
                sessionResult.u(sessionRequest3.c, i, animationState.b(), bundle);
                break;
            }
        }
    }

    /**
     * Removes the first timeline window whose media id equals the queue item's id. An empty id, or
     * a player without command 17 according to F, only produces a log line. Because only the first
     * match is removed, later windows with the same id stay.
     */
    @Override
    public final void f(l8.u1_2 controllerInfo) {
        q2_2 legacyStubs = (q2_2) this.first;
        m8.h0_2 queueItem = (m8.h0_2) this.second;
        legacyStubs.getClass();
        String str = queueItem.f;
        if (TextUtils.isEmpty(str)) {
            e6.b_2.n("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        s3_2 player = legacyStubs.g.t;
        if (!player.F(17)) {
            e6.b_2.n("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        b6.j1_2 timeline = player.y();
        b6.i1_2 timelineWindow = new b6.i1_2();
        // Windows are scanned in index order. With an empty timeline or no match, nothing is
        // removed and nothing is logged.
        for (int i = 0; i < timeline.o(); i++) {
            if (TextUtils.equals(timeline.m(i, timelineWindow, 0L).c.a, str)) {
                player.a0(i);
                return;
            }
        }
    }

    /**
     * Tag 6 delegates to q3_2.R. Any other tag, when m() holds, pushes new player flags and
     * commands into the request and then notifies the controller listener once for each kind of
     * change.
     */
    @Override
    public final void g(l8.q0_2 sessionRequest) {
        switch (this.tag) {
            case 6:
                q3_2.R((q3_2) this.first, (o3_2) this.second);
                break;
            default: {
                y3_2 playerFlags = (y3_2) this.first;
                b6.w0_2 playerCommands = (b6.w0_2) this.second;
                l8.b0_2 controller = sessionRequest.a;
                if (sessionRequest.m()) {
                    boolean commandsEqual = Objects.equals(sessionRequest.v, playerCommands);
                    boolean flagsEqual = Objects.equals(sessionRequest.u, playerFlags);
                    if (!commandsEqual || !flagsEqual) {
                        sessionRequest.u = playerFlags;
                        boolean commandsChanged = false;
                        if (!commandsEqual) {
                            sessionRequest.v = playerCommands;
                            b6.w0_2 previousCommands = sessionRequest.x;
                            // The commands are recomputed by J from the new commands and w. Only a
                            // change in that result sets commandsChanged, not a change in the raw
                            // commands alone.
                            b6.w0_2 resolvedCommands = l8.q0_2.J(playerCommands, sessionRequest.w);
                            sessionRequest.x = resolvedCommands;
                            commandsChanged = !resolvedCommands.equals(previousCommands);
                        }
                        boolean listChanged;
                        boolean derivedListChanged;
                        // Both lists depend on the flags and the resolved commands, so they are
                        // rebuilt only when one of these changed.
                        if (flagsEqual && !commandsChanged) {
                            listChanged = false;
                            derivedListChanged = false;
                        } else {
                            ke.g1_2 previousList = sessionRequest.s;
                            ke.g1_2 previousDerivedList = sessionRequest.t;
                            ke.g1_2 resolvedList = l8.q0_2.T(sessionRequest.r, sessionRequest.q, playerFlags, sessionRequest.x, sessionRequest.D);
                            sessionRequest.s = resolvedList;
                            // t is derived from the newly computed s, so s has to be assigned
                            // first.
                            sessionRequest.t = l8.q0_2.S(resolvedList, sessionRequest.q, sessionRequest.D, playerFlags, sessionRequest.x);
                            listChanged = !sessionRequest.s.equals(previousList);
                            derivedListChanged = !sessionRequest.t.equals(previousDerivedList);
                        }
                        // Notifications go out in a fixed order: command event 13, then flags,
                        // then the derived list, then the list.
                        if (commandsChanged) {
                            sessionRequest.h.e(13, new l8.g0_2(sessionRequest, 3));
                        }
                        if (!flagsEqual) {
                            // Each listener call first asserts that it runs on the thread of the
                            // controller's looper.
                            e6.f_2.g(Looper.myLooper() == controller.o.getLooper());
                            controller.n.c();
                        }
                        if (derivedListChanged) {
                            e6.f_2.g(Looper.myLooper() == controller.o.getLooper());
                            controller.n.getClass();
                        }
                        if (listChanged) {
                            e6.f_2.g(Looper.myLooper() == controller.o.getLooper());
                            controller.n.B();
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void i(ie.n_2 task) {
        ((mf.g_2) this.first).a((Intent) this.second);
    }

    /**
     * Combines the events with the collector's o in an m8.u0_2 and passes it to the listener's i
     * along with the player.
     */
    @Override
    public final void j(Object obj, b6.p_2 events) {
        m6.f_2 analyticsCollector = (m6.f_2) this.first;
        b6.a1 player = (b6.a1) this.second;
        ((m6.b_2) obj).i(player, new m8.u0_2(events, analyticsCollector.o));
    }

    /**
     * Removes the string key from b while holding the deduplicator's lock, then returns the task
     * unchanged so the method can act as a continuation.
     */
    @Override
    public final Object k(ie.n_2 task) {
        mf.h_2 deduplicator = (mf.h_2) this.first;
        String str = (String) this.second;
        synchronized (deduplicator) {
            ((q.e_2) deduplicator.b).remove(str);
        }
        return task;
    }

    /**
     * Tags 10 and 12 call p and x directly. Tag 13 and the default first check k(); when it is
     * true they return an immediate b4_2(-100) result. Otherwise they run the inner operation and
     * chain a second s0_2 step, variant 3 or 4, after its future.
     */
    @Override
    public final Object l(l8.m1_2 sessionStub, l8.u1_2 controllerInfo, int i) {
        switch (this.tag) {
            case 10:
                return sessionStub.p(controllerInfo, (x3_2) this.first, (Bundle) this.second);
            case 12:
                return sessionStub.x(controllerInfo, (String) this.first, (l8.d1_2) this.second);
            case 13: {
                k3_2 asyncOperation = (k3_2) this.first;
                l8.a1 argument = (l8.a1) this.second;
                if (sessionStub.k()) {
                    return o3.u_2.p(new b4_2(-100));
                }
                return e6.j0_2.W((oe.x_2) asyncOperation.l(sessionStub, controllerInfo, i), new l8.s0_2(sessionStub, controllerInfo, argument, 3));
            }
            default: {
                k3_2 asyncOperation2 = (k3_2) this.first;
                j3_2 sessionCallable = (j3_2) this.second;
                if (sessionStub.k()) {
                    return o3.u_2.p(new b4_2(-100));
                }
                return e6.j0_2.W((oe.x_2) asyncOperation2.l(sessionStub, controllerInfo, i), new l8.s0_2(sessionStub, controllerInfo, sessionCallable, 4));
            }
        }
    }

    /**
     * Tag 26 deletes the events whose ids are in the iterable, using one compiled statement, and
     * does nothing when the iterable is empty. Any other tag passes each map entry's integer value
     * and string key to t with INVALID_PAYLOD. Both tags return null.
     */
    @Override
    public final Object m() {
        switch (this.tag) {
            case 26: {
                xc.e_2 uploader = (xc.e_2) this.first;
                Iterable iterable = (Iterable) this.second;
                yc.h_2 store = (yc.h_2) uploader.c;
                store.getClass();
                if (iterable.iterator().hasNext()) {
                    String ids = yc.h_2.A(iterable);
                    StringBuilder sb = new StringBuilder("DELETE FROM events WHERE _id in ");
                    sb.append(ids);
                    // A new statement is compiled for each call and executed once.
                    store.b().compileStatement(sb.toString()).execute();
                    break;
                }
                break;
            }
            default: {
                xc.e_2 uploader2 = (xc.e_2) this.first;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((yc.h_2) uploader2.i).t(((Integer) entry.getValue()).intValue(), uc.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                break;
            }
        }
        return null;
    }

    /**
     * Tag 20 pairs the string in first with a value chosen by extractor.f. Any other tag builds
     * the component through the factory's f, inside a trace section named by first.
     */
    @Override
    public final Object n(ak.w_2 container) {
        String str;
        switch (this.tag) {
            case 20: {
                String str2 = (String) this.first;
                q4.b_2 extractor = (q4.b_2) this.second;
                Context context = (Context) container.b(Context.class);
                int kind = extractor.f;
                switch (kind) {
                    case 1:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // Missing application info gives an empty string instead of null; every
                        // kind below does the same.
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            str = "";
                        }
                        break;
                    case 2:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str = String.valueOf(applicationInfo2.minSdkVersion);
                        } else {
                            str = "";
                        }
                        break;
                    case 3:
                        // The features are checked in order, so a device reporting several of them
                        // gets the first match. The embedded feature is checked only on API 26 and
                        // above.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str = "embedded";
                        } else {
                            str = "";
                        }
                        break;
                    default:
                        // Any kind other than 1 to 3 reports the installer package name, passed
                        // through FirebaseCommonRegistrar.a, or an empty string when there is
                        // none.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            str = "";
                        }
                        break;
                }
                return new of.a_2(str2, str);
            }
            default: {
                String str6 = (String) this.first;
                te.a_2 componentFactory = (te.a_2) this.second;
                try {
                    // endSection sits in finally so the begin and end stay paired even if n
                    // throws.
                    Trace.beginSection(str6);
                    return componentFactory.f.n(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Runs the Script in second with the String array in first, through OptRuntimeMain.a, under
     * the Rhino context it is given.
     */
    @Override
    public final Object run(org.mozilla.javascript.Context context) {
        return rhino.OptRuntimeMain.a((String[]) this.first, (Script) this.second, context);
    }

    /**
     * Builds the tag 4 instance that the default branch of e uses.
     */
    public TaggedAction(l8.q0_2 sessionRequest, x3_2 animationState) {
        this.tag = 4;
        Bundle bundle = Bundle.EMPTY;
        this.first = sessionRequest;
        this.second = animationState;
    }

    /**
     * Builds the tag 17 instance for the default branch of c. Only loadTask and error are stored;
     * eventTime, loadInfo and flag are not kept.
     */
    public TaggedAction(m6.a_2 eventTime, u6.r_2 loadInfo, u6.w_2 loadTask, IOException error, boolean flag) {
        this.tag = 17;
        this.first = loadTask;
        this.second = error;
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged and the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
