/*
 * Runs one of many small actions chosen by kind over three untyped captured values; each branch
 * casts first, second and third to the types its kind expects and returns di.b0_2.a. The actions
 * drive the bring-into-view animator, player settings and queues through PlayerHolder, database
 * queries and transactions, navigation routes, clipboard copying with span styles, and sheet or
 * dialog state. Many branches also invoke a captured ri.a_2 callback, some before and some after
 * their main effect. Values of the wrong type for a kind fail with ClassCastException when b runs,
 * not when the task is built.
 */
package app.lyrics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.dao.AppDatabase;
import app.effects.DispatchLambda;
import app.effects.EffectUtils;
import app.innertube.models.Album;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.SongItem;
import app.items.ActionRequest;
import app.innertube.models.ArtistItem;
import app.lazylayout.ScrollRepository;
import app.player.PlayerEventHandler;
import app.player.ResetValueTask;
import app.playback.tasks.PlayerHolder;
import app.playback4.DatabaseAction;
import app.playlist.PlaylistQueue;
import app.queue.FFT;
import app.render.EventAction;
import app.tasks.PlayerScopeTask;
import app.ui.AnimationTask;
import app.ui.TrackListAction;
import app.ui.compose.ComposableLambda;
import app.ui3.AnchoredSwipeState;
import app.ui3.CornerRadiusState;
import app.ui3.PlayerSheetState;
import app.ui3.PlayerStatusIndicator;
import app.widget.EventEntity;
import app.widget.TrackItem;
import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class DispatchTask implements ri.a_2, functions.Function0 { // functions.Function0 (the tempo dialog's apply button takes it by that name)
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come in the order first, second, third, then kind. Nothing is checked here, so a
     * mismatch shows up only in b.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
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
        // Kinds 0 through 22 have their own case; every other value, including 23, runs the
        // default branch.
        switch (kind) {
            case 0:
                {
                    // Settles requests that are already satisfied and then refreshes the animation
                    // target from what remains.
                    BringIntoViewAnimator animator = (BringIntoViewAnimator) first;
                    AnimationState animationState = (AnimationState) second;
                    DecayEasing decay = (DecayEasing) third;
                    o3.y_2 requests = animator.requests;
                    // Resume every pending request whose bounds are already in view
                    while (true) {
                        j1.e_2 list = (j1.e_2) requests.l;
                        int size = list.m;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        e2.c_2 bounds = (e2.c_2) ((BringIntoViewRequest) list.f[size]).currentBounds.b();
                        // A request whose bounds are null counts as in view and is resumed. The
                        // loop stops at the newest request still more than 0.5 away under the
                        // current viewport (flags 3).
                        if (bounds == null ? false : !BringIntoViewAnimator.isWithinThreshold(animator, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        // k is called on the last index before that request's continuation
                        // receives unit, and the next pass re-reads m.
                        j1.e_2 list2 = (j1.e_2) requests.l;
                        ((BringIntoViewRequest) list2.k(list2.m - 1)).continuation.g(unit);
                    }
                    // animationPending is cleared only once the provided bounds are in view under
                    // flags 3; null bounds leave it set.
                    if (animator.animationPending) {
                        e2.c_2 bounds = (e2.c_2) animator.boundsProvider.b();
                        if ((bounds != null && BringIntoViewAnimator.isWithinThreshold(animator, bounds, 0L, 0L, 3) ? 1 : 0) != 0) {
                            animator.animationPending = false;
                        }
                    }
                    // Recomputed with zero delta after the resumed requests are gone, so they no
                    // longer steer the target.
                    animationState.target = BringIntoViewAnimator.computeTargetOffset(animator, decay, 0L);
                    return unit;
                }
            case 1:
                {
                    // Builds a b6.u0_2 from the two states and hands it to the player through u1
                    // on its l6.h0_2 view.
                    PlayerHolder holder = (PlayerHolder) first;
                    i1.h1_2 floatState = (i1.h1_2) second;
                    i1.i1_2 intState = (i1.i1_2) third;
                    ExoPlayer player = holder.player;
                    // The second value is 2 raised to intState/12. The cast applies to j() before
                    // dividing, so the division is in float: 12 gives 2.0, -12 gives 0.5 and 7
                    // about 1.498.
                    b6.u0_2 params = new b6.u0_2(floatState.j(), (float) Math.pow(2.0F, (float) intState.j() / 12));
                    ((l6.h0_2) player).u1(params);
                    return unit;
                }
            case 2:
                {
                    ri.a_2 callback = (ri.a_2) first;
                    i1.h1_2 floatState = (i1.h1_2) second;
                    i1.i1_2 intState = (i1.i1_2) third;
                    // Resets to 1.0 and 0, the values for which case 1 builds (1.0, 1.0), since
                    // 2^(0/12) is 1. The callback runs after both writes.
                    floatState.k(1.0F);
                    intState.k(0);
                    callback.b();
                    return unit;
                }
            case 3:
                {
                    PlayerHolder holder = (PlayerHolder) first;
                    ActionRequest request = (ActionRequest) second;
                    ri.a_2 callback = (ri.a_2) third;
                    // The request id becomes a WatchEndpoint, which FFT pairs with the request
                    // before playQueue(fft, true); the callback runs last.
                    WatchEndpoint endpoint = new WatchEndpoint(request.id, null, 62, null);
                    FFT fft = new FFT(endpoint, request);
                    MusicService musicService = holder.service;
                    yi.f_2[] properties = MusicService.delegatedProperties;
                    musicService.playQueue(fft, true);
                    callback.b();
                    return unit;
                }
            case 4:
                {
                    AppDatabase database = (AppDatabase) first;
                    List list = (List) second;
                    i1.c1_2 state = (i1.c1_2) third;
                    // The work runs inside DispatchLambda kind 17, which is given to
                    // database.query with the list and state.
                    database.query(new DispatchLambda(list, state, 17));
                    return unit;
                }
            case 5:
                {
                    ArrayList list = (ArrayList) first;
                    ri.a_2 callback = (ri.a_2) second;
                    AppDatabase database = (AppDatabase) third;
                    // True when the list is empty or every track's song.liked is set, and false at
                    // the first unliked track: [liked, unliked] gives false and [] gives true. The
                    // result goes to TrackListAction kind 4.
                    boolean allEnabled;
                    outer: {
                        inner: {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break inner;
                                    }
                                } while (((TrackItem) iterator.next()).song.liked);
                                allEnabled = false;
                                break outer;
                            }
                        }
                        allEnabled = true;
                    }
                    // The callback runs before the query is issued.
                    callback.b();
                    database.query(new TrackListAction(list, allEnabled, 4));
                    return unit;
                }
            case 6:
                {
                    ArrayList list = (ArrayList) first;
                    i1.c1_2 state = (i1.c1_2) second;
                    Context context = (Context) third;
                    // The state is set false first, then s6.n_2.e is called once per track with
                    // its song id; an empty list only resets the state.
                    state.setValue(Boolean.FALSE);
                    for (TrackItem track : (ArrayList<TrackItem>) list) {
                        s6.n_2.e(context, track.song.id);
                    }
                    return unit;
                }
            case 7:
                {
                    ri.a_2 callback = (ri.a_2) first;
                    AppDatabase database = (AppDatabase) second;
                    EventEntity event = (EventEntity) third;
                    // The callback runs first, then EventAction kind 24 for the event goes to
                    // database.query.
                    callback.b();
                    database.query(new EventAction(24, event));
                    return unit;
                }
            case 8:
                {
                    ri.a_2 callback = (ri.a_2) first;
                    CornerRadiusState state = (CornerRadiusState) second;
                    TrackItem track = (TrackItem) third;
                    callback.b();
                    // The track's indicator is wrapped in s1.e_2 with a fixed key. After the
                    // callback and the getClass null check on state, expanded is set true before
                    // alignment receives the content.
                    PlayerStatusIndicator indicator = new PlayerStatusIndicator(track, 1);
                    s1.e_2 content = new s1.e_2(-1805983137, true, indicator);
                    state.getClass();
                    state.expanded.setValue(Boolean.TRUE);
                    state.alignment.setValue(content);
                    return unit;
                }
            case 9:
                {
                    ri.a_2 callback = (ri.a_2) first;
                    o8.o_2 navigator = (o8.o_2) second;
                    TrackItem track = (TrackItem) third;
                    callback.b();
                    // The route is "album/" joined with the song's albumId. Unlike case 12, the
                    // callback runs before navigation.
                    EffectUtils.postConcatenated("album/", track.song.albumId, navigator);
                    return unit;
                }
            case 10:
                {
                    PlayerHolder holder = (PlayerHolder) first;
                    AlbumTarget target = (AlbumTarget) second;
                    ri.a_2 callback = (ri.a_2) third;
                    String playlistId = target.playlistId;
                    si.k.f(playlistId, "playlistId");
                    // A PlaylistQueue carrying only the album target's playlistId is queued
                    // through playQueue(request, true), and then the callback runs.
                    PlaylistQueue request = new PlaylistQueue();
                    request.playlistId = playlistId;
                    MusicService musicService = holder.service;
                    yi.f_2[] properties = MusicService.delegatedProperties;
                    musicService.playQueue(request, true);
                    callback.b();
                    return unit;
                }
            case 11:
                {
                    AppDatabase database = (AppDatabase) first;
                    ArtistTarget artist = (ArtistTarget) second;
                    i1.s2_2 state = (i1.s2_2) third;
                    // The work is done by DispatchLambda kind 21 with the artist and state.
                    database.query(new DispatchLambda(artist, state, 21));
                    return unit;
                }
            case 12:
                {
                    o8.o_2 navigator = (o8.o_2) first;
                    Album album = (Album) second;
                    ri.a_2 callback = (ri.a_2) third;
                    // Navigates to "album/" plus the album id, then runs the callback.
                    o8.o_2.c(navigator, "album/" + album.id);
                    callback.b();
                    return unit;
                }
            case 13:
                {
                    AppDatabase database = (AppDatabase) first;
                    i1.s2_2 state = (i1.s2_2) second;
                    SongItem song = (SongItem) third;
                    // Uses transaction rather than query, with DispatchLambda kind 22.
                    database.transaction(new DispatchLambda(state, song, 22));
                    return unit;
                }
            case 14:
                {
                    AppDatabase database = (AppDatabase) first;
                    SongItem song = (SongItem) second;
                    Context context = (Context) third;
                    // After the DatabaseAction kind 2 transaction, the song goes to s6.n_2.d as an
                    // s6.l_2. Its id and parsed Uri both come from song.id, and its bytes are the
                    // title encoded with aj.a_2.a.
                    database.transaction(new DatabaseAction(song, 2));
                    String id = song.id;
                    Uri uri = Uri.parse(id);
                    String songId = song.id;
                    byte[] bytes = song.title.getBytes(aj.a_2.a);
                    si.k.e(bytes, "getBytes(...)");
                    ke.m0_2 mediaType = ke.o0_2.l;
                    ke.g1_2 source = ke.g1_2.o;
                    s6.n_2.d(context, new s6.l_2(id, uri, null, source, null, songId, bytes, null, null));
                    return unit;
                }
            case 15:
                {
                    dj.x_2 scope = (dj.x_2) first;
                    PlayerHolder holder = (PlayerHolder) second;
                    t.b_2 source = (t.b_2) third;
                    // The AnimationTask is launched on scope first, and D0 is called on the player
                    // once the launch call returns.
                    dj.a0_2.A(scope, null, null, new AnimationTask(source, null, 3), 3);
                    ((androidx.lifecycle.p_2) holder.player).D0();
                    return unit;
                }
            case 16:
                {
                    dj.x_2 scope = (dj.x_2) first;
                    t.b_2 source = (t.b_2) second;
                    t.a1 value = (t.a1) third;
                    // Launches ResetValueTask over source and value on scope.
                    dj.a0_2.A(scope, null, null, new ResetValueTask(source, value, null, 1), 3);
                    return unit;
                }
            case 17:
                {
                    PlayerHolder holder = (PlayerHolder) first;
                    i1.c1_2 state = (i1.c1_2) second;
                    i1.h1_2 floatState = (i1.h1_2) third;
                    // The flag goes false before the sleep timer starts with the floatState value
                    // converted by ui.b_2.K.
                    state.setValue(Boolean.FALSE);
                    holder.service.getSleepTimer().start(ui.b_2.K(floatState.j()));
                    return unit;
                }
            case 18:
                {
                    a3.s1_2 host = (a3.s1_2) first;
                    String text = (String) second;
                    CharSequence sequence = text;
                    Context context = (Context) third;
                    // Copies text to the clipboard and then shows the copied toast. Styles from
                    // the k3.g_2 parse travel as Base64 annotations under the key
                    // androidx.compose.text.SpanStyle.
                    k3.g_2 parsed = new k3.g_2(text);
                    ClipboardManager manager = ((a3.j_2) host).a();
                    List spans = ei.s_2.f;
                    ArrayList parsedList = parsed.m;
                    // When the parse has no span list, ei.s_2.f is used instead. If the chosen
                    // list is empty, the plain String is copied unchanged.
                    if (!(parsedList == null ? spans : parsedList).isEmpty()) {
                        // Each span style is written to a parcel and attached as a Base64 annotation
                        SpannableString spannable = new SpannableString(sequence);
                        a3.h2_2 builder = new a3.h2_2(0);
                        builder.b = Parcel.obtain();
                        if (parsedList != null) {
                            spans = parsedList;
                        }
                        int size = spans.size();
                        for (int i = 0; i < size; i++) {
                            k3.e_2 entry = (k3.e_2) spans.get(i);
                            k3.f0_2 span = (k3.f0_2) entry.a;
                            int start = entry.b;
                            int end = entry.c;
                            // The parcel is recycled and replaced for every span, so each
                            // annotation holds only that span's fields. The parcel obtained before
                            // the loop is recycled on the first pass.
                            builder.b.recycle();
                            builder.b = Parcel.obtain();
                            v3.o_2 fontSize = span.a;
                            long letterSpacing = span.l;
                            long baselineShift = span.h;
                            long background = span.b;
                            long fontSizeRaw = fontSize.b();
                            long unspecifiedSize = f2.x_2.l;
                            // Each field writes a tag byte from 1 to 12 followed by its value. A
                            // field is skipped when it is null or equals the sentinel checked
                            // through f2.x_2.d or x3.o_2.a, so absent fields write nothing.
                            if (!f2.x_2.d(fontSizeRaw, unspecifiedSize)) {
                                builder.a((byte) 1);
                                builder.d(span.a.b());
                            }
                            long unspecifiedFloat = x3.o_2.c;
                            if (!x3.o_2.a(background, unspecifiedFloat)) {
                                builder.a((byte) 2);
                                builder.c(background);
                            }
                            o3.v_2 fontWeight = span.c;
                            if (fontWeight != null) {
                                builder.a((byte) 3);
                                int weightValue = fontWeight.f;
                                builder.b.writeInt(weightValue);
                            }
                            o3.p_2 fontStyle = span.d;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.a;
                                builder.a((byte) 4);
                                // Writes 1 only when the style value is 1; 0 and every other value
                                // write 0.
                                builder.a(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            o3.q_2 fontSynthesis = span.e;
                            if (fontSynthesis != null) {
                                int synthesisValue = fontSynthesis.a;
                                builder.a((byte) 5);
                                int synthesisCode;
                                // Maps 0 to 0, 65535 to 1, 1 to 2, 2 to 3 and anything else to 0.
                                if (synthesisValue != 0) {
                                    if (synthesisValue == 65535) {
                                        synthesisCode = 1;
                                    } else if (synthesisValue == 1) {
                                        synthesisCode = 2;
                                    } else if (synthesisValue == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                } else {
                                    synthesisCode = 0;
                                }
                                builder.a((byte) synthesisCode);
                            }
                            String fontFamilyName = span.g;
                            if (fontFamilyName != null) {
                                builder.a((byte) 6);
                                builder.b.writeString(fontFamilyName);
                            }
                            if (!x3.o_2.a(baselineShift, unspecifiedFloat)) {
                                builder.a((byte) 7);
                                builder.c(baselineShift);
                            }
                            v3.a_2 alpha = span.i;
                            if (alpha != null) {
                                float alphaValue = alpha.a;
                                builder.a((byte) 8);
                                builder.b(alphaValue);
                            }
                            v3.p_2 offset = span.j;
                            if (offset != null) {
                                builder.a((byte) 9);
                                builder.b(offset.a);
                                builder.b(offset.b);
                            }
                            if (!f2.x_2.d(letterSpacing, unspecifiedSize)) {
                                builder.a((byte) 10);
                                builder.d(letterSpacing);
                            }
                            v3.l_2 decoration = span.m;
                            if (decoration != null) {
                                builder.a((byte) 11);
                                int decorationValue = decoration.a;
                                builder.b.writeInt(decorationValue);
                            }
                            f2.v0_2 shadow = span.n_3;
                            if (shadow != null) {
                                // The shadow writes d(shadow.a), then the high and low float
                                // halves of its packed offset, then shadow.c as a float.
                                builder.a((byte) 12);
                                builder.d(shadow.a);
                                long shadowOffset = shadow.b;
                                builder.b(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                                builder.b(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                                builder.b(shadow.c);
                            }
                            // The marshalled bytes are Base64-encoded with flag 0, and the
                            // annotation covers the entry's start to end range.
                            String encoded = Base64.encodeToString(builder.b.marshall(), 0);
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        sequence = spannable;
                    }
                    // The clip is built with newPlainText even when sequence is the annotated
                    // SpannableString.
                    manager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                    Toast.makeText(context, R.string.copied, 0).show();
                    return unit;
                }
            case 19:
                {
                    ExoPlayer player = ((PlayerHolder) first).player;
                    i1.i1_2 intState = (i1.i1_2) second;
                    i1.s2_2 state = (i1.c1_2) third;
                    // The counter rises before the branch, so it increases on both paths. The
                    // state value, read as a Number, is compared with 4 to choose between A0(0L,
                    // false, 0) followed by p(true), and b_2.H.
                    intState.k(intState.j() + 1);
                    if (((Number) state.getValue()).intValue() == 4) {
                        ((androidx.lifecycle.p_2) player).A0(0L, false, 0);
                        ((l6.h0_2) player).p(true);
                    } else {
                        android.support.v4.media.session.b_2.H(player);
                    }
                    return unit;
                }
            case 20:
                {
                    o2.a_2 target = (o2.a_2) first;
                    i1.s2_2 state = (i1.c1_2) second;
                    i1.c1_2 flag = (i1.c1_2) third;
                    s6.b_2 value = (s6.b_2) state.getValue();
                    // When the state is null or its b field is not 3, target.a(0) runs and the
                    // flag is set true; otherwise nothing changes.
                    if (value == null || value.b != 3) {
                        ((o2.c_2) target).a(0);
                        flag.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 21:
                {
                    o8.o_2 navigator = (o8.o_2) first;
                    ArtistItem artist = (ArtistItem) second;
                    AnchoredSwipeState swipe = (AnchoredSwipeState) third;
                    // Navigates to "artist/" plus the artist id, then animates the swipe state
                    // back to start.
                    o8.o_2.c(navigator, "artist/" + artist.id);
                    swipe.animateToStart();
                    return unit;
                }
            case 22:
                {
                    dj.x_2 scope = (dj.x_2) first;
                    ScrollRepository repository = (ScrollRepository) second;
                    PlayerHolder holder = (PlayerHolder) third;
                    // PlayerEventHandler kind 2 is attached through C to the value returned by
                    // launching PlayerScopeTask kind 12.
                    dj.a0_2.A(scope, null, null, new PlayerScopeTask(repository, holder, null, 12), 3).C(new PlayerEventHandler(holder, 2));
                    return unit;
                }
            default:
                {
                    PlayerSheetState sheet = (PlayerSheetState) first;
                    w1.o_2 selection = (w1.o_2) second;
                    w1.o_2 selection2 = (w1.o_2) third;
                    // Builds a ComposableLambda from the sheet and both selections, wraps it in
                    // s1.e_2 with a fixed key and shows it on the sheet.
                    ComposableLambda content = new ComposableLambda(sheet, selection, selection2);
                    sheet.show(new s1.e_2(567938742, true, content));
                    return unit;
                }
        }
    }
}
