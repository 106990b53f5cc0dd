/*
 * Fifteen small callbacks share one class. kind picks the body that invoke runs: cases 0 to 13 by
 * number, and any other value runs the default body, which inserts a playlist built from an
 * AlbumInfo. The slots first, second and third hold the captured values, and each constructor
 * fills them in its own order, so a case's casts hold only when the object came from the
 * constructor whose layout that case expects. invoke returns Unit.a in every case except case 5,
 * which returns the c0.s2_2 built around its observer. Any throwable leaves through rethrow
 * unchanged, and c forwards to invoke.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.innertube.models.WatchEndpoint;

import ui.ComposableLambda;
import app.sync.LibraryOpsContinuation;
import app.image.DataStoreHolder;
import app.dao.AppDatabase;
import app.playlist.DatabaseLambda;
import di.Unit;
import dj.CoroutineScope;
import dj.Dispatchers;
import dj.Job;
import app.widget.Album;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.QueryResult;
import app.widget.TrackItem;
import app.widget.WidgetUpdateCoroutine;
import app.innertube.models.AlbumInfo;
import app.innertube.models.ArtistTarget;
import app.playback.tasks.PlayerHolder;
import app.playback.tasks.TaskContinuation;
import app.model.LocaleMaps;
import ri.Function0;
import ri.Function1;
import si.Intrinsics;
import sync.PlaylistSyncTask;
import app.di.UiUtils;

import java.net.URLEncoder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Bundles several small callbacks; kind selects which one runs.
public class LambdaDispatcher implements ri.c_2.Invoked, ri.Function1 { // ri.Function1: ListItemContent casts it so
    /**
     * The four typed constructors fix this at 13, 11, 8 or 7; the two general constructors take it
     * from their last argument.
     */
    public final int kind;

    /**
     * Its type depends on kind: the AppDatabase in cases 0, 11 and 13, the Context in cases 3 and
     * 6, and the List in the default case.
     */
    public final Object first;

    public final Object second;

    /**
     * In every case that uses a CoroutineScope (0, 1, 3, 12 and default), the scope is read from
     * this slot, which is where the scope-first constructor puts it.
     */
    public final Object third;

    /**
     * Always produces kind 13; the state is stored as given and cast to i1.s2_2 when case 13 runs.
     */
    public LambdaDispatcher(AppDatabase appDatabase, i1.c1_2 mutableState, ArtistTarget artistTarget) {
        this.kind = 13;
        this.first = appDatabase;
        this.second = mutableState;
        this.third = artistTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        // A throwable from any case reaches the catch below and is passed on unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    Album album = (Album) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    AppDatabase appDatabase = (AppDatabase) this.first;
                    ia.g_2 imageState = (ia.g_2) obj;
                    Intrinsics.f(imageState, "state");
                    // Acts only while the album has no savedArtwork and the state is an ia.f_2;
                    // any other state, or an album that already has artwork, returns with nothing
                    // handed on.
                    if (album.entity.savedArtwork == null && (imageState instanceof ia.f_2)) {
                        lj.e_2 defaultDispatcher = Dispatchers.a;
                        // The scope, lj.d_2.m and a LibraryOpsContinuation holding the state,
                        // database and album (tag 17) are passed to dj.a0_2.A.
                        dj.a0_2.A(coroutineScope, lj.d_2.m, null, new LibraryOpsContinuation(imageState, appDatabase, album, null, 17), 2);
                    }
                    return Unit.a;
                }
                case 1: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                    i1.c1_2 mutableState = (i1.c1_2) this.second;
                    ArtworkCache artworkCache = (ArtworkCache) this.first;
                    String str = (String) obj;
                    Intrinsics.f(str, "name");
                    // Work goes ahead only when aj.m_2.k0 returns false for the name. The state is
                    // set to false before the TaskContinuation (tag 14) is handed to dj.a0_2.A, so
                    // it changes whatever that work later does.
                    if (!aj.m_2.k0(str)) {
                        mutableState.setValue(Boolean.FALSE);
                        dj.a0_2.A(coroutineScope2, null, null, new TaskContinuation(artworkCache, str, null, 14), 3);
                    }
                    return Unit.a;
                }
                case 2: {
                    ie.m_2 selectionHandle = (ie.m_2) this.second;
                    we.c_2 transportAdapter = (we.c_2) this.third;
                    si.t_2 consumedRef = (si.t_2) this.first;
                    t2.u_2 change = (t2.u_2) obj;
                    long j = change.c;
                    x0.t0_2 exitHandler = (x0.t0_2) selectionHandle.n;
                    boolean z = false;
                    // Both checks must pass: exitHandler.k() is true and the text is not empty,
                    // then the action host and its d() are both non-null. Failing either leaves z
                    // false.
                    if (exitHandler.k() && exitHandler.n().a.l.length() != 0) {
                        m0.j0_2 actionHost = exitHandler.d;
                        if (actionHost != null && actionHost.d() != null) {
                            selectionHandle.f(exitHandler.n(), j, false, transportAdapter);
                            z = true;
                        }
                    }
                    // change.a() and consumedRef.f = true run only on the path that gave
                    // selectionHandle.f the change's c value. The flag is only ever set here,
                    // never cleared, so once a change is handled it stays true.
                    if (z) {
                        change.a();
                        consumedRef.f = true;
                    }
                    return Unit.a;
                }
                case 3: {
                    x0.t0_2 exitHandler = (x0.t0_2) this.second;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                    Context context = (Context) this.first;
                    o0.a_2 menuBuilder = (o0.a_2) obj;
                    q.g0_2 itemList = menuBuilder.a;
                    q.g0_2 itemList2 = menuBuilder.a;
                    p0.f_2 separator = p0.f_2.b;
                    // Both item-list names refer to menuBuilder.a, so every entry goes to one
                    // list: separator, cut, copy, paste, select all, autofill, then separator. If
                    // no condition holds, only the two separators are added.
                    itemList.a(separator);
                    m0.n0_2 autofill = m0.n0_2.Autofill;
                    // Cut needs !k3.n0_2.c on the range b, exitHandler.j() and a non-null g.
                    boolean z2 = !k3.n0_2.c(exitHandler.n().b) && exitHandler.j() && exitHandler.g != null;
                    x0.o0_2 cutAction = new x0.o0_2(exitHandler, null, 1);
                    i1.w1_2 cutTask = new i1.w1_2(coroutineScope3, cutAction);
                    Resources resources = context.getResources();
                    v.r_2 cutHandler = new v.r_2(cutTask, null, 5);
                    if (z2) {
                        itemList2.a(new p0.d_2(p0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutHandler));
                    }
                    m0.n0_2 autofill2 = m0.n0_2.Autofill;
                    // Copy uses the same range test and g check as cut, but drops the
                    // exitHandler.j() requirement.
                    boolean z3 = !k3.n0_2.c(exitHandler.n().b) && exitHandler.g != null;
                    x0.o0_2 copyAction = new x0.o0_2(exitHandler, null, 2);
                    i1.w1_2 copyTask = new i1.w1_2(coroutineScope3, copyAction);
                    Resources resources2 = context.getResources();
                    v.r_2 copyHandler = new v.r_2(copyTask, null, 5);
                    if (z3) {
                        itemList2.a(new p0.d_2(p0.e_2.b, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    m0.n0_2 autofill3 = m0.n0_2.Autofill;
                    // Paste ignores the range and instead needs exitHandler.j(), a true value in w
                    // and a non-null g.
                    boolean z4 = exitHandler.j() && ((Boolean) exitHandler.w.getValue()).booleanValue() && exitHandler.g != null;
                    x0.o0_2 pasteAction = new x0.o0_2(exitHandler, null, 3);
                    i1.w1_2 pasteTask = new i1.w1_2(coroutineScope3, pasteAction);
                    Resources resources3 = context.getResources();
                    v.r_2 pasteHandler = new v.r_2(pasteTask, null, 5);
                    if (z4) {
                        itemList2.a(new p0.d_2(p0.e_2.c, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteHandler));
                    }
                    m0.n0_2 autofill4 = m0.n0_2.Autofill;
                    // Select all is offered only while k3.n0_2.d of the range differs from the
                    // text length: for a 5-character text, a range whose d gives 5 leaves it out.
                    boolean z5 = k3.n0_2.d(exitHandler.n().b) != exitHandler.n().a.l.length();
                    x0.x0_2 selectAllAction = new x0.x0_2(exitHandler, 0);
                    x0.x0_2 selectAllAction2 = new x0.x0_2(exitHandler, 1);
                    Resources resources4 = context.getResources();
                    // Unlike the other entries, select all gets two actions, the x0.x0_2 variants
                    // 1 and 0, and no coroutine task.
                    v.r_2 selectAllHandler = new v.r_2(selectAllAction2, selectAllAction, 5);
                    if (z5) {
                        itemList2.a(new p0.d_2(p0.e_2.d, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    // Autofill is offered only on API 26 and above, where the platform autofill
                    // framework exists. Its range test is the reverse of cut's: j() and k3.n0_2.c
                    // must both be true.
                    if (Build.VERSION.SDK_INT >= 26) {
                        m0.n0_2 autofill5 = m0.n0_2.Autofill;
                        boolean z6 = exitHandler.j() && k3.n0_2.c(exitHandler.n().b);
                        x0.x0_2 autofillAction = new x0.x0_2(exitHandler, 2);
                        Resources resources5 = context.getResources();
                        v.r_2 autofillHandler = new v.r_2(autofillAction, null, 5);
                        if (z6) {
                            // The id, label resource and icon come from fields f, l and m of the
                            // Autofill entry rather than from platform resources.
                            itemList2.a(new p0.d_2(autofill5.f, resources5.getString(autofill5.l), autofill5.m, autofillHandler));
                        }
                    }
                    // The same separator object closes the list as opened it.
                    itemList2.a(separator);
                    return Unit.a;
                }
                case 4: {
                    Function1 function1 = (Function1) this.second;
                    o8.e0_2 playerController = (o8.e0_2) this.third;
                    MainActivity mainActivity = (MainActivity) this.first;
                    String str2 = (String) obj;
                    Intrinsics.f(str2, "it");
                    // An empty query does nothing. The query is encoded as the route's argument is
                    // decoded (Uri.decode), so slashes cannot split the route and a space stays one:
                    // "a b/c" becomes "a%20b%2Fc" (a form encoding's "a+b" would be searched as "a+b").
                    if (str2.length() > 0) {
                        // The callback gets false before the route is opened.
                        function1.invoke(Boolean.FALSE);
                        o8.o_2.c(playerController, "search/" + android.net.Uri.encode(str2));
                        // The query is written through DatabaseLambda tag 24 unless Intrinsics.b,
                        // given the stored pauseSearchHistory value and Boolean.TRUE, returns
                        // true.
                        if (!Intrinsics.b(DataStoreHolder.get(DataStoreHolder.dataStore(mainActivity), LocaleMaps.pauseSearchHistory), Boolean.TRUE)) {
                            AppDatabase appDatabase2 = mainActivity.database;
                            // A missing database goes to Intrinsics.k; if that returns, throw null
                            // raises a NullPointerException, after navigation has already
                            // happened.
                            if (appDatabase2 == null) {
                                Intrinsics.k("database");
                                throw null;
                            }
                            appDatabase2.transaction(new DatabaseLambda(str2, 24));
                        }
                    }
                    return Unit.a;
                }
                case 5: {
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.second;
                    Function0 function0 = (Function0) this.third;
                    i1.c1_2 mutableState2 = (i1.c1_2) this.first;
                    Intrinsics.f((i1.b0_2) obj, "$this$DisposableEffect");
                    // Each run of the effect creates a new d.d_2 observer (tag 1) around the
                    // callback and state and passes it to J on lifecycleOwner.i().
                    d.d_2 observer = new d.d_2(function0, mutableState2, 1);
                    lifecycleOwner.i().J(observer);
                    // The result keeps the same owner and observer instance (tag 13).
                    return new c0.s2_2(lifecycleOwner, observer, 13);
                }
                case 6: {
                    e.k launcherDelegate = (e.k) this.second;
                    Context context2 = (Context) this.third;
                    i1.s2_2 state = (i1.c1_2) this.first;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Compares the request with the current state. Turning on while off asks for
                    // POST_NOTIFICATIONS on API 33 and above, where it is a runtime permission,
                    // and opens notification settings below that. Turning off while on opens
                    // settings. A request equal to the state, such as true while already true,
                    // does nothing.
                    if (booleanValue && !((Boolean) state.getValue()).booleanValue()) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            launcherDelegate.L("android.permission.POST_NOTIFICATIONS");
                        } else {
                            UiUtils.openNotificationSettings(context2);
                        }
                    } else if (!booleanValue && ((Boolean) state.getValue()).booleanValue()) {
                        UiUtils.openNotificationSettings(context2);
                    }
                    return Unit.a;
                }
                case 7: {
                    y.x_2 bringIntoViewAnimator = (y.x_2) this.second;
                    Job job = (Job) this.third;
                    y.e3_2 scrollScope = (y.e3_2) this.first;
                    float floatValue = ((Float) obj).floatValue();
                    // A set A flag gives factor 1, otherwise -1. The same factor multiplies the
                    // consumed amount, and since 1*1 and -1*-1 are both 1, the result comes back
                    // in the request's sign.
                    float f = bringIntoViewAnimator.A ? 1.0f : -1.0f;
                    float f2 = floatValue * f;
                    y.g3_2 scrollLogic = bringIntoViewAnimator.z;
                    long delta = scrollLogic.e(scrollLogic.h(f2));
                    y.g3_2 scrollLogic2 = scrollScope.a;
                    float consumed = scrollLogic.g(scrollLogic.e(scrollLogic2.c(scrollLogic2.k_2, delta, 1))) * f;
                    // If less was consumed than asked, for example 4 of 10, the job and a message
                    // giving both numbers go to dj.a0_2.i; an equal or larger amount leaves the
                    // job alone.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        dj.a0_2.i(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')', null);
                    }
                    return Unit.a;
                }
                case 8: {
                    si.v_2 previousValue = (si.v_2) this.second;
                    y.o2_2 scrollScope2 = (y.o2_2) this.third;
                    si.v_2 velocity = (si.v_2) this.first;
                    t.h_2 animationScope = (t.h_2) obj;
                    // The step is the animation value minus the value stored last frame, for
                    // example 112 - 100 = 12, and scrollScope2.a returns how much of it was used.
                    float floatValue2 = ((Number) animationScope.e.getValue()).floatValue() - previousValue.f;
                    float consumed2 = scrollScope2.a(floatValue2);
                    // The previous value and velocity are stored only after the step is computed,
                    // so the next frame measures only new movement.
                    previousValue.f = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.f = ((Number) animationScope.b()).floatValue();
                    // A gap over 0.5 between the step and the used amount, such as 12 against
                    // 11.2, calls animationScope.a(); smaller gaps pass.
                    if (Math.abs(floatValue2 - consumed2) > 0.5f) {
                        animationScope.a();
                    }
                    return Unit.a;
                }
                case 9: {
                    t0.d_2 target = (t0.d_2) this.second;
                    mf.r_2 holder = (mf.r_2) this.third;
                    rj.i_2 onUndelivered = (rj.i_2) this.first;
                    Throwable th = (Throwable) obj;
                    // The throwable goes first to target.c, then to channel.i with false, before
                    // any element is read.
                    target.c(th);
                    fj.j_2 channel = (fj.j_2) holder.m;
                    channel.i(th, false);
                    // Repeats until fj.r_2.a on channel.d() yields null, passing each element it
                    // yields, together with the throwable, to onUndelivered.o.
                    while (true) {
                        Object element = fj.r_2.a(channel.d());
                        if (element == null) {
                            return Unit.a;
                        }
                        onUndelivered.o(element, th);
                    }
                }
                case 10: {
                    PlayerHolder playerHolder = (PlayerHolder) this.second;
                    i1.s2_2 state2 = (i1.c1_2) this.third;
                    i1.h1_2 floatState = (i1.h1_2) this.first;
                    Float value = (Float) obj;
                    // Unboxing a null Float here throws a NullPointerException before any update.
                    float floatValue3 = value;
                    // While state2 is true the value is ignored. Otherwise it goes to
                    // playerHolder.updateValue, valueFlow.l and floatState.k, in that order.
                    if (!((Boolean) state2.getValue()).booleanValue()) {
                        playerHolder.updateValue(floatValue3);
                        gj.f1_2 valueFlow = playerHolder.connection.valueFlow;
                        valueFlow.l(null, value);
                        floatState.k(floatValue3);
                    }
                    return Unit.a;
                }
                case 11: {
                    Function0 function02 = (Function0) this.second;
                    AppDatabase appDatabase3 = (AppDatabase) this.first;
                    TrackItem trackItem = (TrackItem) this.third;
                    String str3 = (String) obj;
                    Intrinsics.f(str3, "title");
                    // function02 runs before the transaction that receives the track and new title
                    // (v.r_2 tag 20).
                    function02.invoke();
                    appDatabase3.transaction(new v.r_2(trackItem, str3, 20));
                    return Unit.a;
                }
                case 12: {
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.third;
                    QueryResult queryResult = (QueryResult) this.second;
                    String str4 = (String) this.first;
                    AppDatabase appDatabase4 = (AppDatabase) obj;
                    Intrinsics.f(appDatabase4, "$this$transaction");
                    // Inside the transaction, the PlaylistSyncTask (tag 4) with the string and
                    // query result is handed to dj.a0_2.A before the row is moved.
                    dj.a0_2.A(coroutineScope4, null, null, new PlaylistSyncTask(str4, queryResult, null, 4), 3);
                    PlaylistSongMapEntity playlistSongMapEntity = queryResult.songMap;
                    // The map row moves from its current position to Integer.MAX_VALUE within its
                    // playlist. The stored row is then rewritten from the original songMap with
                    // that same position, so both end at Integer.MAX_VALUE.
                    appDatabase4.move(playlistSongMapEntity.position, Integer.MAX_VALUE, playlistSongMapEntity.playlistId);
                    appDatabase4.dao.updatePlaylistSongMap(PlaylistSongMapEntity.withPosition(queryResult.songMap, Integer.MAX_VALUE));
                    return Unit.a;
                }
                case 13: {
                    AppDatabase appDatabase5 = (AppDatabase) this.first;
                    i1.s2_2 state3 = (i1.s2_2) this.second;
                    ArtistTarget artistTarget = (ArtistTarget) this.third;
                    e0.g_2 lazyListScope = (e0.g_2) obj;
                    Intrinsics.f(lazyListScope, "$this$LazyColumn");
                    // One s1.e_2 wrapping ComposableLambda tag 17, over the database, state and
                    // artist target, is passed to e0.g_2.r.
                    e0.g_2.r(lazyListScope, null, new s1.e_2(291204308, true, new ComposableLambda(appDatabase5, state3, artistTarget, 17)), 3);
                    return Unit.a;
                }
                // Used for any kind not matched above: a PlaylistEntity is built from the
                // AlbumInfo within the transaction and inserted.
                default: {
                    AlbumInfo albumInfo = (AlbumInfo) this.second;
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.third;
                    List list = (List) this.first;
                    AppDatabase appDatabase6 = (AppDatabase) obj;
                    Intrinsics.f(appDatabase6, "$this$transaction");
                    String str5 = albumInfo.title;
                    String str6 = albumInfo.id;
                    String str7 = albumInfo.songCountText;
                    Integer num = null;
                    // The count comes from songCountText through the pattern \d+ searched from
                    // index 0: for "12 songs" the match covers "12", which aj.t_2.Y converts. A
                    // null text, or no match, leaves num null.
                    if (str7 != null) {
                        Pattern compile = Pattern.compile("\\d+");
                        Intrinsics.e(compile, "compile(...)");
                        Matcher matcher = compile.matcher(str7);
                        Intrinsics.e(matcher, "matcher(...)");
                        aj.i_2 matchResult = p9.a_2.f(matcher, 0, str7);
                        if (matchResult != null) {
                            String group = matchResult.a.group();
                            Intrinsics.e(group, "group(...)");
                            num = aj.t_2.Y(group);
                        }
                    }
                    WatchEndpoint watchEndpoint = albumInfo.playEndpoint;
                    // Each endpoint gives its params only when it is present; a missing play,
                    // shuffle or radio endpoint leaves null in that slot.
                    String str8 = watchEndpoint != null ? watchEndpoint.params : null;
                    WatchEndpoint watchEndpoint2 = albumInfo.shuffleEndpoint;
                    String str9 = watchEndpoint2 != null ? watchEndpoint2.params : null;
                    WatchEndpoint watchEndpoint3 = albumInfo.radioEndpoint;
                    // prepare() is applied first, and the prepared b, not the raw entity, is what
                    // both insertPlaylist and WidgetUpdateCoroutine receive.
                    PlaylistEntity b = new PlaylistEntity(null, str5, str6, false, null, num, str8, str9, watchEndpoint3 != null ? watchEndpoint3.params : null, 89).prepare();
                    appDatabase6.dao.insertPlaylist(b);
                    dj.a0_2.A(coroutineScope5, lj.d_2.m, null, new WidgetUpdateCoroutine(list, appDatabase6, albumInfo, b, null), 2);
                    return Unit.a;
                }
            }
        } catch (Throwable th2) {
            // rethrow never returns normally. The throw only lets this path end without a value,
            // and the caller sees the original throwable, not a wrapper.
            throw rethrow(th2);
        }
    }

    /**
     * Scope-first order: the scope goes to third, the next argument to second and the last object
     * to first, matching the casts in cases 0, 1, 3, 12 and default.
     */
    public LambdaDispatcher(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        this.kind = i;
        this.third = coroutineScope;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * This order differs from the scope-first one: arguments go to second, third and first in
     * turn, so the same values given to the other general constructor land in different slots.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Fixed kind 11; the callback, database and track go to second, first and third, as case 11
     * reads them.
     */
    public LambdaDispatcher(Function0 function0, AppDatabase appDatabase, TrackItem trackItem) {
        this.kind = 11;
        this.second = function0;
        this.first = appDatabase;
        this.third = trackItem;
    }

    /**
     * Fixed kind 8; only the first three arguments are kept.
     */
    public LambdaDispatcher(si.v_2 previousValue, y.o2_2 scrollScope, si.v_2 velocity, y.c0_2 ignored) {
        this.kind = 8;
        this.second = previousValue;
        this.third = scrollScope;
        this.first = velocity;
    }

    /**
     * Fixed kind 7; the second argument is not kept, the job goes to third and the scope to first.
     */
    public LambdaDispatcher(y.x_2 bringIntoViewAnimator, y.x3_2 ignored, Job job, y.e3_2 scrollScope) {
        this.kind = 7;
        this.second = bringIntoViewAnimator;
        this.third = job;
        this.first = scrollScope;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and cannot raise a ClassCastException.
        // The RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    // --- one c for both names (ri.c_2.Invoked and ri.Function1 each give one). ---
    @Override
    public Object c(Object p1) {
        // Calls through either interface run the same kind-selected case.
        return invoke(p1);
    }
}
