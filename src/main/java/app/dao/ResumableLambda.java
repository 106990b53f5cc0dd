/*
 * Runs one of eighteen unrelated callback bodies, chosen by the stored state index, on the single
 * argument passed to c. Depending on the index, it writes an album page and its songs and artist
 * links into the library database, keeps a set-valued preference store with a capped counter, sums
 * measured item sizes, reads from a byte channel, steps animation frames, or adds rows to a lazy
 * list builder. Each constructor stores its captured objects into the four fields in its own
 * order, so the body for each index reads those fields in the order its constructor used, whatever
 * the field names suggest.
 */
package app.dao;

import app.ui.compose.r3_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.compat.KeyBuilder;
import app.core2.DisposeHandle;
import app.di.ActionDispatcher;
import app.di.ExternalIntentHandler;
import app.innertube.models.AlbumTarget;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.innertube.pages.AlbumPage;
import app.media.ActionRequest;
import app.playback.coroutines.PlaybackLambda;
import app.playback.tasks.PlayerHolder;
import app.playback4.GraphicsStyleMapper;
import app.playback4.ListRowContent;
import app.playback4.MappedLambda;
import app.playback4.MenuItemContent2;
import app.search.MediaItemRow;
import app.ui.NamedCallback;
import app.ui.helpers.NavigationUtils;
import app.ui.songlist.InsertTimestampedLambda;
import app.ui.songlist.LambdaDispatcher;
import app.ui.songlist.ResolveCoroutine;
import app.ui3.AnchoredSwipeState;
import app.ui3.IndexedListAccessor;
import app.util.IdGenerator;
import app.widget.Album;
import app.widget.AlbumArtistMap;
import app.widget.AlbumEntity;
import app.widget.AlbumItem;
import app.widget.ArtistEntity;
import app.widget.SongAlbumMap;
import app.widget.TrackItem;

import com.obtarel.smusic.MainActivity;

import app.core3.s2_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ui.scroll.ScrollContent;
import ui.scroll.UrlHelper;

import app.lyrics.e3_2;
import app.lyrics.f2_2;
import app.lyrics.g2_2;
import app.lyrics.i2_2;

public class ResumableLambda implements ri.c_2 {
    /**
     * Selects which branch of c runs; any index without its own case falls through to the default
     * body.
     */
    public final int stateIndex;
    /**
     * First captured object; its type depends on the state index, and the name does not describe
     * its role.
     */
    public final Object this_stateIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor used by most indexes: the arguments fill this_stateIndex, captured1,
     * captured2 and captured3 in that order.
     */
    public ResumableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.stateIndex = i;
        this.this_stateIndex = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Always builds the index 2 body: the size list goes to captured3, the counter to
     * this_stateIndex, the item list to captured1 and the layout info to captured2.
     */
    public ResumableLambda(ArrayList arrayList, si.w_2 counter, List list, int i, f0.q_2 layoutInfo) {
        this.stateIndex = 2;
        this.captured3 = arrayList;
        this.this_stateIndex = counter;
        this.captured1 = list;
        this.captured2 = layoutInfo;
    }

    /**
     * Stores the list in captured3 and the mutable state in captured1, which is the field order
     * that cases 9 and 16 read back.
     */
    public ResumableLambda(List list, Object obj, i1.c1_2 mutableState, Object obj2, int i) {
        this.stateIndex = i;
        this.captured3 = list;
        this.this_stateIndex = obj;
        this.captured1 = mutableState;
        this.captured2 = obj2;
    }

    /**
     * Casts the captured fields for the current index and runs that body on obj; most bodies
     * return unit, case 1 returns null, and cases 4 and 10 return a new object built inside the
     * body.
     */
    @Override
    public final Object c(Object obj) {
        di.b0_2 unit = di.b0_2.a;
        switch (this.stateIndex) {
            case 0:
                LibraryDaoImpl libraryDaoImpl = (LibraryDaoImpl) this.this_stateIndex;
                AlbumEntity albumEntity = (AlbumEntity) this.captured1;
                AlbumPage albumPage = (AlbumPage) this.captured2;
                List list = (List) this.captured3;
                // The connection argument is taken only to satisfy the call contract; every
                // database step below goes through libraryDaoImpl instead.
                i9.a_2 sqliteConnection = (i9.a_2) obj;
                si.k.f(sqliteConnection, "<unused var>");
                si.k.f(albumEntity, "album");
                si.k.f(albumPage, "albumPage");
                AlbumTarget albumTarget = albumPage.target;
                String str = albumTarget.id;
                List list2 = albumTarget.artists;
                String str2 = albumTarget.title;
                String str3 = albumTarget.subtitle;
                Integer num = albumTarget.year;
                String str4 = albumTarget.thumbnail;
                List list3 = albumPage.songs;
                // Counts the page's songs and totals their durations, with a missing duration
                // adding 0; for durations 200, null and 150 this gives size 3 and total 350.
                int size = list3.size();
                Iterator it = list3.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Integer num2 = ((SongItem) it.next()).duration;
                    i += num2 != null ? num2.intValue() : 0;
                }
                // Saves a copy of the stored album entity with the page target's id, title,
                // subtitle, year and thumbnail, plus the song count and total duration worked out
                // above.
                libraryDaoImpl.insertAlbumPage(AlbumEntity.copy$default(albumEntity, str, str2, str3, num, str4, null, size, i, null, 3872));
                // The passed artist list is processed only when it is non-null and its size does
                // not compare equal to the size of the page target's artist list.
                if (!si.k.b(list != null ? Integer.valueOf(list.size()) : null, list2 != null ? Integer.valueOf(list2.size()) : null) && list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ArtistEntity artistEntity = (ArtistEntity) it2.next();
                        kk.d_2.C(libraryDaoImpl.__db, false, true, new DaoEntityLambda(libraryDaoImpl, artistEntity, 2));
                    }
                }
                // Turns each song into an action request, keeping page order so each list index
                // doubles as the song's track position.
                int backingFieldHashCode = ei.m_2.h0(list3, 10);
                ArrayList arrayList = new ArrayList(backingFieldHashCode);
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList.add(NavigationUtils.toActionRequest((SongItem) it3.next()));
                }
                // Every song is updated first; the lookup loop below runs only after all updates
                // have finished.
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    libraryDaoImpl.updateSongs((rb.e_2) it4.next(), new SongUpdateCallback(0));
                }
                Iterator it5 = arrayList.iterator();
                while (it5.hasNext()) {
                    rb.e_2 actionRequest = (rb.e_2) it5.next();
                    // Songs that getSongById does not find are skipped, so insertMap gets only
                    // rows that already exist.
                    TrackItem songById = libraryDaoImpl.getSongById(actionRequest.videoId);
                    if (songById != null) {
                        libraryDaoImpl.insertMap(songById, actionRequest);
                    }
                }
                int backingFieldHashCode2 = ei.m_2.h0(arrayList, 10);
                ArrayList arrayList2 = new ArrayList(backingFieldHashCode2);
                Iterator it6 = arrayList.iterator();
                int i2 = 0;
                while (it6.hasNext()) {
                    Object next = it6.next();
                    int i3 = i2 + 1;
                    // This branch runs only if the position counter has gone negative, which would
                    // need more than Integer.MAX_VALUE songs.
                    if (i2 < 0) {
                        a.a_2.c0();
                        throw null;
                    }
                    // Links each song to the page target's id with a zero-based position, so the
                    // third song on the page gets position 2.
                    arrayList2.add(new SongAlbumMap(((ActionRequest) next).videoId, str, i2));
                    i2 = i3;
                }
                Iterator it7 = arrayList2.iterator();
                while (it7.hasNext()) {
                    libraryDaoImpl.insertSongAlbumPair((SongAlbumMap) it7.next());
                }
                // Artist links are rebuilt only when the page target has an artist list; when it
                // is null, the existing links are left unchanged.
                if (list2 != null) {
                    String str5 = albumEntity.id;
                    si.k.f(str5, "albumId");
                    // The existing links are fetched by the stored album entity's id, and each one
                    // is handed to a DaoMapLambda, while the new links built below use the page
                    // target's id.
                    Iterator it8 = ((List) kk.d_2.C(libraryDaoImpl.__db, true, true, new AlbumArtistQuery(str5, 1))).iterator();
                    while (it8.hasNext()) {
                        AlbumArtistMap albumArtistMap = (AlbumArtistMap) it8.next();
                        kk.d_2.C(libraryDaoImpl.__db, false, true, new DaoMapLambda(libraryDaoImpl, albumArtistMap, 1));
                    }
                    int backingFieldHashCode3 = ei.m_2.h0(list2, 10);
                    ArrayList arrayList3 = new ArrayList(backingFieldHashCode3);
                    Iterator it9 = list2.iterator();
                    while (it9.hasNext()) {
                        Artist artist = (Artist) it9.next();
                        String str6 = artist.name;
                        // Name fallback order: the artist's own name, then the name of the entity
                        // that getArtistByName returns for the artist id, then a generated key
                        // with the "LA" prefix.
                        if (str6 == null) {
                            ArtistEntity artistByName = libraryDaoImpl.getArtistByName(artist.id);
                            if (artistByName != null) {
                                str6 = artistByName.name;
                            } else {
                                str6 = null;
                            }
                            if (str6 == null) {
                                str6 = KeyBuilder.build("LA", IdGenerator.next());
                            }
                        }
                        // The resolved name is the first constructor argument and the artist id
                        // the second; later steps read the name field back from this entity.
                        arrayList3.add(new ArtistEntity(str6, artist.id, null, null, null, 124));
                    }
                    Iterator it10 = arrayList3.iterator();
                    while (it10.hasNext()) {
                        libraryDaoImpl.updateArtistsLiked((ArtistEntity) it10.next());
                    }
                    int backingFieldHashCode4 = ei.m_2.h0(arrayList3, 10);
                    ArrayList arrayList4 = new ArrayList(backingFieldHashCode4);
                    Iterator it11 = arrayList3.iterator();
                    int i4 = 0;
                    while (it11.hasNext()) {
                        Object next2 = it11.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            a.a_2.c0();
                            throw null;
                        }
                        // Each album link stores the artist entity's name field with its
                        // zero-based position in the page's artist list.
                        arrayList4.add(new AlbumArtistMap(str, ((ArtistEntity) next2).name, i4));
                        i4 = i5;
                    }
                    Iterator it12 = arrayList4.iterator();
                    while (it12.hasNext()) {
                        libraryDaoImpl.insertAlbumMap((AlbumArtistMap) it12.next());
                    }
                }
                return unit;
            case 1:
                df.j_2 storage = (df.j_2) this.this_stateIndex;
                String value = (String) this.captured1;
                String keyName = (String) this.captured2;
                c5.c_2 key = (c5.c_2) this.captured3;
                c5.a_2 prefs = (c5.a_2) obj;
                Long zero = 0L;
                // The stored "last value" entry defaults to an empty string when absent; an equal
                // value means this call repeats the previous one.
                if (((String) o6.o_2.n(prefs, df.j_2.d, "")).equals(value)) {
                    c5.c_2 entryKey = storage.c(prefs, value);
                    // On a repeat, the store is changed only when an entry is found for the value
                    // and its name differs from keyName; the value is then handed to storage.d and
                    // added to the set under key.
                    if (entryKey != null && !entryKey.a.equals(keyName)) {
                        synchronized (storage) {
                            storage.d(prefs, value);
                            Collection collection = (Collection) o6.o_2.n(prefs, key, new HashSet<>());
                            // The stored set is copied before the value is added, and the copy is
                            // written back, rather than changing the collection that was read.
                            HashSet hashSet = new HashSet<>(collection);
                            hashSet.add(value);
                            prefs.f(key, hashSet);
                        }
                    }
                } else {
                    c5.c_2 counterKey = df.j_2.c;
                    long longValue = (Long) o6.o_2.n(prefs, counterKey, zero);
                    // The eviction path runs only when one more entry would bring the counter to
                    // exactly 30.
                    if (longValue + 1L == 30L) {
                        synchronized (storage) {
                            // The counter is read again inside the lock, so the decrement below
                            // uses the value current at the time of eviction rather than the
                            // earlier read.
                            long current = (Long) o6.o_2.n(prefs, counterKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Find the smallest stored value across all set entries.
                            for (Map.Entry mapEntry : (Set<Map.Entry>) (Set) prefs.a().entrySet()) {
                                if (mapEntry.getValue() instanceof Set) {
                                    Set entrySet = (Set) mapEntry.getValue();
                                    for (String candidate : (Set<String>) entrySet) {
                                        // Strings are compared with compareTo, so the evicted
                                        // value is the lexicographically smallest across all
                                        // set-valued entries, and the first one seen wins a tie.
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((c5.c_2) mapEntry.getKey()).a;
                                        oldest = candidate;
                                        oldestSet = entrySet;
                                    }
                                }
                            }
                            HashSet hashSet3 = new HashSet<>(oldestSet);
                            hashSet3.remove(oldest);
                            // The shrunk set is written under a key rebuilt from the owning
                            // entry's name with p9.a_2.L.
                            prefs.f(p9.a_2.L(oldestKeyName), hashSet3);
                            c5.c_2 counterKey2 = df.j_2.c;
                            // After eviction longValue becomes current minus one, so the write
                            // below stores current again; a counter of 29 stays at 29 instead of
                            // reaching 30.
                            longValue = current - 1L;
                            prefs.e(counterKey2, longValue);
                        }
                    }
                    Collection collection2 = (Collection) o6.o_2.n(prefs, key, new HashSet<>());
                    HashSet hashSet4 = new HashSet<>(collection2);
                    hashSet4.add(value);
                    prefs.f(key, hashSet4);
                    prefs.e(df.j_2.c, longValue + 1L);
                    // Records this value as the last one, so an identical next call takes the
                    // repeat branch above.
                    prefs.e(df.j_2.d, value);
                }
                return null;
            case 2:
                List sizes = (List) this.captured3;
                si.w_2 counter = (si.w_2) this.this_stateIndex;
                List list4 = (List) this.captured1;
                f0.q_2 layoutInfo = (f0.q_2) this.captured2;
                g0.n1_2 measureResult = (g0.n1_2) obj;
                x2.n1_2 sizeList = measureResult.e;
                // A missing size list gives zero iterations, and the sum stays 0.
                int size2 = sizeList != null ? sizeList.b() : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < size2; i8++) {
                    long packed;
                    // Sizes are packed as width in the upper and height in the lower 32 bits.
                    if (layoutInfo.q == i2_2.Vertical) {
                        x2.n1_2 sizeList2 = measureResult.e;
                        packed = (sizeList2 != null ? sizeList2.c(i8) : 0L) & 0xffffffffL;
                    } else {
                        x2.n1_2 sizeList2 = measureResult.e;
                        packed = (sizeList2 != null ? sizeList2.c(i8) : 0L) >> 32;
                    }
                    i7 += (int) packed;
                }
                // The total is appended only when a size list was captured, but the counter below
                // is updated either way.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(i7));
                }
                // The counter goes up by one per call until it equals the item list's size, and
                // then stays there.
                if (counter.f != list4.size()) {
                    counter.f++;
                }
                return unit;
            case 3:
                i1.c1_2 mutableState = (i1.c1_2) this.this_stateIndex;
                PlayerHolder playerHolder = (PlayerHolder) this.captured1;
                i1.c1_2 mutableState2 = (i1.c1_2) this.captured2;
                Context context = (Context) this.captured3;
                e0.g_2 lazyListBuilder = (e0.g_2) obj;
                si.k.f(lazyListBuilder, "$this$LazyColumn");
                // Nothing is added while the state holds no track; otherwise a fixed header item
                // comes first, followed by the ScrollContent item.
                if (((TrackItem) mutableState.getValue()) != null) {
                    e0.g_2.r(lazyListBuilder, null, UrlHelper.itemContent, 3);
                    ScrollContent scrollContent = new ScrollContent(playerHolder, mutableState, mutableState2, context, 0);
                    e0.g_2.r(lazyListBuilder, null, new s1.e_2(-353680989, true, scrollContent), 3);
                }
                return unit;
            case 4:
                m0.j0_2 actionHost = (m0.j0_2) this.this_stateIndex;
                p3.x_2 slot = (p3.x_2) this.captured1;
                p3.w_2 spec = (p3.w_2) this.captured2;
                p3.k options = (p3.k) this.captured3;
                i1.b0_2 effectScope = (i1.b0_2) obj;
                // Binding happens only when actionHost.b() returns true; the returned m0.s_2 is
                // created in both cases.
                if (actionHost.b()) {
                    v0.k source = actionHost.d;
                    m0.m_2 observer = actionHost.v;
                    m0.m_2 observer2 = actionHost.w;
                    // The ref is created empty and filled with the subscription after binding, so
                    // the ActionLambda built before the subscription existed can still reach it.
                    si.y_2 refObjectRef = new si.y_2();
                    ActionLambda actionLambda = new ActionLambda(source, observer, refObjectRef, 17);
                    p3.r_2 binder = slot.a;
                    binder.d(spec, options, actionLambda, observer2);
                    p3.b0_2 subscription = new p3.b0_2(slot, binder);
                    // The same subscription is stored in the slot, in the ref and in actionHost.e.
                    slot.b.set(subscription);
                    refObjectRef.f = subscription;
                    actionHost.e = subscription;
                }
                return new m0.s_2();
            case 5:
                si.w_2 counter2 = (si.w_2) this.this_stateIndex;
                ReadableByteChannel readableByteChannel = (pk.k) this.captured1;
                yg.d_2 session = (yg.d_2) this.captured2;
                hi.h_2 contextHolder = (hi.h_2) this.captured3;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    // The returned count goes into counter2.f; by the ReadableByteChannel contract
                    // it is -1 at end of stream.
                    read = readableByteChannel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable th2 = th;
                    Object cancellation;
                    try {
                        // A failure while fetching the cancellation value from contextHolder is
                        // kept as a result through di.a_2.b instead of being thrown, so the
                        // original read error is not lost.
                        cancellation = dj.a0_2.t(contextHolder).G();
                    } catch (Throwable th3) {
                        cancellation = di.a_2.b(th3);
                    }
                    // If that value is a CancellationException it replaces the read error;
                    // otherwise the read error is kept.
                    CancellationException th4 = (CancellationException) (!(cancellation instanceof di.m_2) ? cancellation : null);
                    if (th4 != null) {
                        th2 = th4;
                    }
                    // A SocketTimeoutException is first passed through qg.u0_2.b together with the
                    // session; any other throwable is rethrown as it is.
                    throw rethrowUnchecked(th2 instanceof SocketTimeoutException ? qg.u0_2.b(session, th2) : th2);
                }
                counter2.f = read;
                return unit;
            case 6:
                si.t_2 booleanRef = (si.t_2) this.this_stateIndex;
                r8.e_2 dispatcher = (r8.e_2) this.captured1;
                o8.z_2 queryState = (o8.z_2) this.captured2;
                Bundle bundle = (Bundle) this.captured3;
                o8.k scrollTarget = (o8.k) obj;
                si.k.f(scrollTarget, "it");
                // The flag is set before the dispatch, so it is already true even if dispatcher.a
                // throws.
                booleanRef.f = true;
                dispatcher.a(queryState, bundle, scrollTarget, ei.s_2.f);
                return unit;
            case 7:
                t.b_2 animation = (t.b_2) this.this_stateIndex;
                t.j_2 valueHolder = (t.j_2) this.captured1;
                ri.c_2 function12 = (ri.c_2) this.captured2;
                si.t_2 booleanRef2 = (si.t_2) this.captured3;
                t.h_2 frame = (t.h_2) obj;
                t.c_2.y(frame, animation.c);
                i1.l1_2 stateFlowSource = frame.e;
                // The frame's current value is passed through animation.c, and the branch below
                // depends on whether the result differs from the input.
                Object mapValue = animation.c(stateFlowSource.getValue());
                // When the mapped value differs, it is written to both the animation state and the
                // value holder, the callback runs, frame.a() is called and the flag is set;
                // otherwise only the callback runs.
                if (!si.k.b(mapValue, stateFlowSource.getValue())) {
                    animation.c.l.setValue(mapValue);
                    valueHolder.l.setValue(mapValue);
                    if (function12 != null) {
                        function12.c(animation);
                    }
                    frame.a();
                    booleanRef2.f = true;
                } else if (function12 != null) {
                    function12.c(animation);
                }
                return unit;
            case 8:
                s2_2 state = (i1.c1_2) this.this_stateIndex;
                t.f0_2 timeline = (t.f0_2) this.captured1;
                si.v_2 floatRef = (si.v_2) this.captured2;
                dj.x_2 coroutineScope = (dj.x_2) this.captured3;
                long j = (Long) obj;
                s2_2 state2 = (s2_2) state.getValue();
                // The play time comes from the optional state when it holds a value, else from the
                // frame time passed in.
                long playTime = state2 != null ? ((Number) state2.getValue()).longValue() : j;
                long j2 = timeline.c;
                j1.e_2 requestList = timeline.a;
                // The start time is reset when it has never been set, or when the scale read from
                // the coroutine context differs from the stored one; every track is then marked to
                // re-anchor.
                if (j2 == Long.MIN_VALUE || floatRef.f != t.c_2.s(coroutineScope.i())) {
                    timeline.c = j;
                    Object[] objArr = requestList.f;
                    int i9 = requestList.m;
                    for (int i10 = 0; i10 < i9; i10++) {
                        ((t.d0_2) objArr[i10]).q = true;
                    }
                    floatRef.f = t.c_2.s(coroutineScope.i());
                }
                float f = floatRef.f;
                // A zero scale snaps every track to its initial value and marks it to re-anchor,
                // and avoids dividing by zero below.
                if (f == 0.0F) {
                    Object[] objArr2 = requestList.f;
                    int i11 = requestList.m;
                    for (int i12 = 0; i12 < i11; i12++) {
                        t.d0_2 track = (t.d0_2) objArr2[i12];
                        Object initial = track.o.c;
                        track.n.setValue(initial);
                        track.q = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; start 1000, play time 1500 and scale
                    // 2.0 give 250.
                    long j3 = (long) ((playTime - timeline.c) / f);
                    Object[] objArr3 = requestList.f;
                    int i13 = requestList.m;
                    boolean z = true;
                    for (int i14 = 0; i14 < i13; i14++) {
                        t.d0_2 track2 = (t.d0_2) objArr3[i14];
                        if (!track2.p) {
                            track2.s.b.setValue(Boolean.FALSE);
                            // A track marked to re-anchor takes the current scaled time as its own
                            // start, so its playback resumes from its first value.
                            if (track2.q) {
                                track2.q = false;
                                track2.r = j3;
                            }
                            long j4 = j3 - track2.r;
                            Object frameValue = track2.o.g(j4);
                            track2.n.setValue(frameValue);
                            // The track is treated as finished once its spec reports the local
                            // time as past its end; finished tracks are skipped on later frames.
                            track2.p = track2.o.f(j4);
                        }
                        if (!track2.p) {
                            z = false;
                        }
                    }
                    // Set to true while at least one track is still unfinished.
                    timeline.d.setValue(!z);
                }
                return unit;
            case 9:
                List list5 = (List) this.captured3;
                i1.c1_2 mutableState3 = (i1.c1_2) this.this_stateIndex;
                i1.c1_2 mutableState4 = (i1.c1_2) this.captured1;
                i1.c1_2 mutableState5 = (i1.c1_2) this.captured2;
                Float boxedValue = (Float) obj;
                float floatValue = boxedValue;
                // The boxed slider value, its text form from ui.b_2.K, and a flag for whether the
                // value is absent from the preset list are written to three states on each call.
                mutableState3.setValue(boxedValue);
                mutableState4.setValue(String.valueOf(ui.b_2.K(floatValue)));
                mutableState5.setValue(!list5.contains(boxedValue));
                return unit;
            case 10:
                MainActivity mainActivity = (MainActivity) this.this_stateIndex;
                dj.x_2 coroutineScope2 = (dj.x_2) this.captured1;
                AnchoredSwipeState anchoredSwipeState = (AnchoredSwipeState) this.captured2;
                o8.e0_2 playerController = (o8.e0_2) this.captured3;
                i1.b0_2 effectScope2 = (i1.b0_2) obj;
                si.k.f(effectScope2, "$this$DisposableEffect");
                ExternalIntentHandler externalIntentHandler = new ExternalIntentHandler(mainActivity, coroutineScope2, anchoredSwipeState, playerController);
                // The handler is added to the activity's list before the current intent is
                // handled, so intents that arrive later reach it too.
                mainActivity.u.add(externalIntentHandler);
                Intent intent = mainActivity.getIntent();
                // When the activity holds an intent, it is handed to a PlaybackLambda launched on
                // the captured scope together with the new handler.
                if (intent != null) {
                    dj.a0_2.A(coroutineScope2, null, null, new PlaybackLambda(playerController, externalIntentHandler, intent, null, 17), 3);
                }
                // The returned DisposeHandle gets the same activity and handler that were just
                // registered.
                return new DisposeHandle(mainActivity, externalIntentHandler, 12);
            case 11:
                si.v_2 floatRef2 = (si.v_2) this.this_stateIndex;
                f2_2 swipeDecay = (f2_2) this.captured1;
                e3_2 animationSpec2 = (e3_2) this.captured2;
                r3_2 dispatchLambda = (r3_2) this.captured3;
                t.h_2 frame2 = (t.h_2) obj;
                // Works on the change since the last consumed value rather than the absolute
                // value.
                float floatValue2 = ((Number) frame2.e.getValue()).floatValue() - floatRef2.f;
                if (!g2_2.a(floatValue2)) {
                    // When the remainder left after swipeDecay.G also passes the g2_2.a test,
                    // frame.a() is called and nothing is dispatched for this frame.
                    if (!g2_2.a(floatValue2 - swipeDecay.G(animationSpec2, floatValue2))) {
                        frame2.a();
                        return unit;
                    }
                    floatRef2.f += floatValue2;
                }
                // The accumulated value goes to the dispatch lambda, and a true result calls
                // frame.a().
                if ((Boolean) dispatchLambda.c(floatRef2.f)) {
                    frame2.a();
                }
                return unit;
            case 12:
                Album album = (Album) this.this_stateIndex;
                o8.o_2 navigator = (o8.o_2) this.captured1;
                i1.c1_2 mutableState6 = (i1.c1_2) this.captured2;
                ri.a_2 function0 = (ri.a_2) this.captured3;
                e0.g_2 lazyListBuilder2 = (e0.g_2) obj;
                si.k.f(lazyListBuilder2, "$this$ListDialog");
                List list6 = album.artists;
                ActionDispatcher actionDispatcher = new ActionDispatcher(20);
                int size3 = list6.size();
                // One row per album artist, with the key and content-type lambdas built over the
                // same list that sizes the range.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(actionDispatcher, list6, 22);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, list6);
                ListRowContent listRowContent = new ListRowContent(0, mutableState6, list6, navigator, function0);
                lazyListBuilder2.s(size3, lambdaDispatcher, indexedListAccessor, new s1.e_2(802480018, true, listRowContent));
                return unit;
            case 13:
                AppDatabase appDatabase = (AppDatabase) this.this_stateIndex;
                ri.a_2 function02 = (ri.a_2) this.captured1;
                ri.a_2 function03 = (ri.a_2) this.captured2;
                ri.a_2 function04 = (ri.a_2) this.captured3;
                String str12 = (String) obj;
                si.k.f(str12, "it");
                // The name is queued as a NamedCallback on the database before the two callbacks
                // run, in this order.
                appDatabase.enqueue(new NamedCallback(function04, str12));
                function02.b();
                function03.b();
                return unit;
            case 14:
                ri.a_2 function05 = (ri.a_2) this.this_stateIndex;
                AppDatabase appDatabase2 = (AppDatabase) this.captured1;
                dj.x_2 coroutineScope3 = (dj.x_2) this.captured2;
                app.widget.Playlist albumItem = (app.widget.Playlist) this.captured3;
                String str13 = (String) obj;
                si.k.f(str13, "name");
                // The first callback runs before any database work is queued or launched.
                function05.b();
                appDatabase2.enqueue(new InsertTimestampedLambda(albumItem, str13, 1));
                // The ResolveCoroutine is launched on lj.d_2.m with the same playlist and name
                // that were just queued.
                dj.a0_2.A(coroutineScope3, lj.d_2.m, null, new ResolveCoroutine(albumItem, str13, null, 1), 2);
                return unit;
            case 15:
                TrackItem trackItem = (TrackItem) this.this_stateIndex;
                o8.o_2 navigator2 = (o8.o_2) this.captured1;
                i1.c1_2 mutableState7 = (i1.c1_2) this.captured2;
                ri.a_2 function06 = (ri.a_2) this.captured3;
                e0.g_2 lazyListBuilder3 = (e0.g_2) obj;
                si.k.f(lazyListBuilder3, "$this$ListDialog");
                List list7 = trackItem.artists;
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(28);
                int size4 = list7.size();
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(actionDispatcher2, list7, 26);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(8, list7);
                // The same layout as case 12, but over the track's artists and with row variant 1.
                ListRowContent listRowContent2 = new ListRowContent(1, mutableState7, list7, navigator2, function06);
                lazyListBuilder3.s(size4, lambdaDispatcher2, indexedListAccessor2, new s1.e_2(802480018, true, listRowContent2));
                return unit;
            case 16:
                List list8 = (List) this.captured3;
                o8.o_2 navigator3 = (o8.o_2) this.this_stateIndex;
                i1.c1_2 mutableState8 = (i1.c1_2) this.captured1;
                ri.a_2 function07 = (ri.a_2) this.captured2;
                e0.g_2 lazyListBuilder4 = (e0.g_2) obj;
                si.k.f(lazyListBuilder4, "$this$ListDialog");
                GraphicsStyleMapper graphicsStyleMapper = new GraphicsStyleMapper(2);
                int size5 = list8.size();
                MappedLambda mappedLambda = new MappedLambda(graphicsStyleMapper, list8, 0);
                IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(12, list8);
                // Rows come from the captured list, with the key lambda built by MappedLambda and
                // row variant 3.
                ListRowContent listRowContent3 = new ListRowContent(3, mutableState8, list8, navigator3, function07);
                lazyListBuilder4.s(size5, mappedLambda, indexedListAccessor3, new s1.e_2(802480018, true, listRowContent3));
                return unit;
            default:
                s2_2 state3 = (s2_2) this.this_stateIndex;
                s2_2 state4 = (s2_2) this.captured1;
                PlayerHolder playerHolder2 = (PlayerHolder) this.captured2;
                s2_2 state5 = (s2_2) this.captured3;
                e0.g_2 lazyListBuilder5 = (e0.g_2) obj;
                si.k.f(lazyListBuilder5, "$this$LazyColumn");
                // The list is read from the state once, so the count and every row lambda below
                // use the same snapshot.
                List list9 = (List) state3.getValue();
                MenuItemContent2 menuItemContent2 = new MenuItemContent2(26);
                int size6 = list9.size();
                MappedLambda mappedLambda2 = new MappedLambda(menuItemContent2, list9, 1);
                IndexedListAccessor indexedListAccessor4 = new IndexedListAccessor(13, list9);
                MediaItemRow mediaItemRow = new MediaItemRow(list9, state4, playerHolder2, state5, 2);
                lazyListBuilder5.s(size6, mappedLambda2, indexedListAccessor4, new s1.e_2(2039820996, true, mediaItemRow));
                return unit;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, and at the call site T is inferred as
        // RuntimeException, so any throwable, checked ones included, propagates unchanged and the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
