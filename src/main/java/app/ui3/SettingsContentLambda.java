/*
 * Bundles six composable bodies behind the single three-argument h method, chosen by caseIndex.
 * They are a box whose background depends on active, with an optional progress indicator; a track
 * row's status icons; a done-or-number badge; an album row's status icons fed by background jobs;
 * a language settings card; and a modifier factory. captured carries each case's data (shape,
 * track, number, album, text or callback), and active switches each case's alternate look. Cases 0
 * to 4 return di.b0_2.a. The default case, reached by any other index, returns the modifier it
 * builds. Both constructors set the same three fields and differ only in argument order.
 */
package app.ui3;

import app.dao.AppDatabase;
import app.di.UiUtils;
import app.playback.tasks.PlaybackRepository;
import app.ui.compose.PageLoadJob;
import app.widget.Album;
import app.widget.TrackItem;
import app.ui.bb_2;
import app.ui.n6_2;
import com.obtarel.smusic.R;
import java.util.ArrayList;
import java.util.List;

public final class SettingsContentLambda implements ri.f_2 {
    public final int caseIndex;
    public final Object captured;
    public final boolean active;

    public SettingsContentLambda(boolean active, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.active = active;
        this.captured = captured;
    }

    public SettingsContentLambda(Object captured, boolean active, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.active = active;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Each composer Q() result below is compared with this value by identity. On a match, or
        // when the tracked inputs report a change, a new object is built and passed to n0.
        // Otherwise the object already in the slot is reused.
        i1.d_2 emptyMarker = i1.k.a;
        y1.n_2 companion = y1.n_2.f;
        di.b0_2 unit = di.b0_2.a;
        boolean active = this.active;
        Object captured = this.captured;
        // Every case first casts captured and the three arguments to its own types, so callers
        // must pass values that match caseIndex. A mismatch throws ClassCastException, and a null
        // obj3 throws NullPointerException on unboxing.
        switch (i) {
            case 0:
                k0.e_2 shape = (k0.e_2) captured;
                s.y_2 animatedVisibilityScope = (s.y_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                ((Integer) obj3).intValue();
                si.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                y1.i_2 alignment = y1.b_2.o;
                // Of the modifier inputs, only the 0.4f or 0.0f passed to f2.x_2.c depends on
                // active. The shape from captured goes straight to v.m_2.f.
                y1.q_2 modifier = v.m_2.f(c0.h2_2.e(companion, 1.0f), f2.x_2.c(active ? 0.4f : 0.0f, f2.x_2.b), shape);
                x2.p0_2 policy = c0.s_2.d(alignment, false);
                // Long.hashCode folds composer.T to an int by XORing its upper and lower 32 bits.
                // For example, 0x100000002 gives 1 ^ 2 = 3. The same fold recurs in case 4.
                int hashCode = Long.hashCode(composer.T);
                i1.p1_2 composition = composer.m();
                y1.q_2 materialize = y1.a_2.c(composer, modifier);
                z2.e_2 nodeFactory = z2.f_2.b;
                // This g0 starts a sequence that ends with the q(true) at the end of the case. S
                // selects l(nodeFactory) or q0(), then the H and D calls run in a fixed order.
                // Case 4 repeats this pattern three times, nested.
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, policy, z2.f_2.f);
                i1.q_2.H(composer, composition, z2.f_2.e);
                i1.q_2.H(composer, hashCode, z2.f_2.g);
                i1.q_2.D(composer, z2.f_2.h);
                i1.q_2.H(composer, materialize, z2.f_2.d);
                // Both arms start with c0 and a distinct number and end with q(false), so c0 and
                // q(false) stay paired whichever arm runs. Most later if/else blocks follow the
                // same pattern.
                if (active) {
                    composer.c0(-1531743576);
                    ProgressBar.indicator(f2.x_2.e, c0.h2_2.i(companion, 24), 0, 0.0f, 0.0f, composer, 54);
                    composer.q(false);
                } else {
                    composer.c0(-1531548493);
                    composer.q(false);
                }
                composer.q(true);
                return unit;
            // Track row icons, in this order: the favorite when song.liked is true, then the
            // library check when active and song.inLibrary is set, then one download marker chosen
            // from the repository's observeSong state.
            case 1:
                TrackItem trackItem = (TrackItem) captured;
                c0.e2_2 scope = (c0.e2_2) obj;
                i1.i0_2 composer3 = (i1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                si.k.f(scope, "<this>");
                // T receives bit 0 of intValue and whether bits 0 and 4 together differ from
                // exactly 16. When T returns false, the else arm calls W() and nothing is drawn.
                // For example, 16 passes (0, false), 17 passes (1, true) and 0 passes (0, true).
                if (composer3.T(intValue & 1, (intValue & 17) != 16)) {
                    if (trackItem.song.liked) {
                        composer3.c0(-561919615);
                        k2.b_2 iconPainter = ei.c0_2.x(R.drawable.favorite, 6, composer3);
                        long tint = ((c1.l4_2) composer3.k(c1.o4_2.b)).a.w;
                        c1.l3_2.a(iconPainter, null, c0.d_2.G(c0.h2_2.n(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), tint, composer3, 440, 0);
                        composer3.q(false);
                    } else {
                        composer3.c0(-561601214);
                        composer3.q(false);
                    }
                    // inLibrary only needs to be non-null; its value is never read here.
                    if (active && trackItem.song.inLibrary != null) {
                        composer3.c0(-561529480);
                        k2.b_2 iconPainter2 = ei.c0_2.x(R.drawable.library_add_check, 6, composer3);
                        c1.l3_2.a(iconPainter2, null, c0.d_2.G(c0.h2_2.n(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer3, 440, 8);
                        composer3.q(false);
                    } else {
                        composer3.c0(-561243102);
                        composer3.q(false);
                    }
                    // This c0 pairs with the q(false) after the download branches, so the whole
                    // status lookup and its marker fall between them.
                    composer3.c0(-561183675);
                    // Reads the current value of the state that i1.q_2.l returns for observeSong
                    // on this song's id. The code allows that value to be null, and the next line
                    // turns null into a null status.
                    s6.b_2 download = (s6.b_2) i1.q_2.l(((PlaybackRepository) composer3.k(UiUtils.LocalRepository)).observeSong(trackItem.song.id), null, null, composer3, 48, 2)
                            .getValue();
                    Integer num = download != null ? download.b : null;
                    // Status 3 draws the offline icon. Status 0 or 2 draws the n6_2 element at
                    // size 16 with stroke width 2. Null or any other number draws nothing.
                    if (num != null && num.intValue() == 3) {
                        composer3.c0(258998304);
                        k2.b_2 iconPainter3 = ei.c0_2.x(R.drawable.offline, 6, composer3);
                        long colorAttribute = 0;
                        c1.l3_2.a(iconPainter3, null, c0.d_2.G(c0.h2_2.n(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), colorAttribute, composer3, 440, 8);
                        composer3.q(false);
                    } else {
                        // This is true unless num is 0 or 2, so null, 1 or 4, for example, take
                        // this empty arm.
                        if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 2)) {
                            composer3.c0(-560320480);
                            composer3.q(false);
                        } else {
                            composer3.c0(-560599077);
                            float strokeWidth = 2;
                            n6_2.a(c0.d_2.G(c0.h2_2.n(companion, 16), 0.0f, 0.0f, strokeWidth, 0.0f, 11), 0L, strokeWidth, 0L, 0, 0.0f, composer3, 390, 58);
                            composer3.q(false);
                        }
                    }
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return unit;
            // Badge: when active, the done icon aligned with y1.b_2.o; otherwise the captured
            // number as text in the style read from c1.o4_2.b.
            case 2:
                Integer num2 = (Integer) captured;
                s.y_2 animatedVisibilityScope2 = (s.y_2) obj;
                i1.i0_2 composer4 = (i1.i0_2) obj2;
                ((Integer) obj3).intValue();
                si.k.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                if (active) {
                    composer4.c0(-152580874);
                    k2.b_2 iconPainter4 = ei.c0_2.x(R.drawable.done, 6, composer4);
                    y1.i_2 alignment2 = y1.b_2.o;
                    c1.l3_2.a(iconPainter4, null, c0.w_2.a.a(companion, alignment2), 0L, composer4, 56, 8);
                    composer4.q(false);
                } else {
                    composer4.c0(-152324597);
                    // captured must be a non-null Integer here. For example, 7 renders as the text
                    // 7.
                    String valueOf = String.valueOf(num2.intValue());
                    k3.o0_2 textStyle = ((c1.l4_2) composer4.k(c1.o4_2.b)).b.m;
                    bb_2.b(valueOf, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 131070);
                    composer4.q(false);
                }
                return unit;
            // Album row: two states live in composer slots. One is a list created from ei.s_2.f
            // and handed to LyricsModeCollector. The other is an integer status starting at 1,
            // handed with the list state to PageLoadJob. The row then draws a favorite icon and
            // one status marker.
            case 3:
                Album album = (Album) captured;
                c0.e2_2 scope2 = (c0.e2_2) obj;
                i1.i0_2 composer5 = (i1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                si.k.f(scope2, "<this>");
                // Same skip test as in case 1: W() runs instead when T returns false.
                if (composer5.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppDatabase appDatabase = (AppDatabase) composer5.k(UiUtils.LocalDatabase);
                    PlaybackRepository playbackRepository2 = (PlaybackRepository) composer5.k(UiUtils.LocalRepository);
                    Object nextSlot3 = composer5.Q();
                    // The state is created only while the slot holds the marker, so later runs
                    // reuse the same state object.
                    if (nextSlot3 == emptyMarker) {
                        nextSlot3 = i1.q_2.z(ei.s_2.f);
                        composer5.n0(nextSlot3);
                    }
                    i1.c1_2 mutableState = (i1.c1_2) nextSlot3;
                    // Using | instead of || makes both i and f run on every pass, even when the
                    // database check already reports a change.
                    boolean changed = composer5.i(appDatabase) | composer5.f(album);
                    Object nextSlot4 = composer5.Q();
                    if (changed || nextSlot4 == emptyMarker) {
                        // Rebuilt whenever appDatabase or album reports a change, so the i1.q_2.e
                        // call below receives a collector built from the current pair.
                        nextSlot4 = new LyricsModeCollector(appDatabase, album, (app.core3.MutableState) mutableState, null, 1);
                        composer5.n0(nextSlot4);
                    }
                    // This call is keyed on the album, so the collector restarts when the album
                    // changes; the next one gets the current list, so it restarts on a new list.
                    i1.q_2.e(composer5, album, (ri.e_2) nextSlot4);
                    Object nextSlot5 = composer5.Q();
                    if (nextSlot5 == emptyMarker) {
                        // Starts at 1, so until it holds 2 or 3 the status branch below draws
                        // nothing.
                        nextSlot5 = i1.q_2.z(1);
                        composer5.n0(nextSlot5);
                    }
                    i1.c1_2 mutableState2 = (i1.c1_2) nextSlot5;
                    List list = (List) mutableState.getValue();
                    boolean changed2 = composer5.i(playbackRepository2);
                    Object nextSlot6 = composer5.Q();
                    // PageLoadJob is rebuilt only when playbackRepository2 changes. It holds the
                    // two state objects, not the list value read just above.
                    if (changed2 || nextSlot6 == emptyMarker) {
                        nextSlot6 = new PageLoadJob(playbackRepository2, mutableState, mutableState2, null, 3);
                        composer5.n0(nextSlot6);
                    }
                    i1.q_2.e(composer5, list, (ri.e_2) nextSlot6);
                    // Unlike case 1, the favorite here also needs active, and it tests
                    // album.song.likedAt for non-null instead of reading a boolean.
                    if (active && album.song.likedAt != null) {
                        composer5.c0(307372058);
                        k2.b_2 iconPainter5 = ei.c0_2.x(R.drawable.favorite, 6, composer5);
                        long tint2 = ((c1.l4_2) composer5.k(c1.o4_2.b)).a.w;
                        c1.l3_2.a(iconPainter5, null, c0.d_2.G(c0.h2_2.n(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), tint2, composer5, 440, 0);
                        composer5.q(false);
                    } else {
                        composer5.c0(307690459);
                        composer5.q(false);
                    }
                    int intValue3 = ((Number) mutableState2.getValue()).intValue();
                    // Status 2 draws the n6_2 element, 3 draws the offline icon, and 1 or any
                    // other value draws nothing. The nesting keeps one c0/q(false) pair per path.
                    if (intValue3 != 2) {
                        if (intValue3 != 3) {
                            composer5.c0(308369049);
                            composer5.q(false);
                        } else {
                            composer5.c0(425570347);
                            k2.b_2 iconPainter6 = ei.c0_2.x(R.drawable.offline, 6, composer5);
                            long colorAttribute2 = 0;
                            c1.l3_2.a(iconPainter6, null, c0.d_2.G(c0.h2_2.n(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), colorAttribute2, composer5, 440, 8);
                            composer5.q(false);
                        }
                    } else {
                        composer5.c0(308117484);
                        float strokeWidth2 = 2;
                        n6_2.a(c0.d_2.G(c0.h2_2.n(companion, 16), 0.0f, 0.0f, strokeWidth2, 0.0f, 11), 0L, strokeWidth2, 0L, 0, 0.0f, composer5, 390, 58);
                        composer5.q(false);
                    }
                } else {
                    composer5.W();
                }
                return unit;
            // Language settings card: a row holding a size-40 box with the translate icon, a
            // spacer, a weighted column with title and subtitle, and then either an n6_2 element
            // while active or a forward arrow icon.
            case 4:
                String str = (String) captured;
                c0.c0_2 columnScope = (c0.c0_2) obj;
                i1.i0_2 composer6 = (i1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                si.k.f(columnScope, "$this$Card");
                boolean shouldCompose = (intValue4 & 17) != 16;
                int forceFlag = intValue4 & 1;
                i1.a_2 applier = composer6.a_3;
                if (composer6.T(forceFlag, shouldCompose)) {
                    y1.n_2 companion2 = y1.n_2.f;
                    y1.q_2 fillWidth = c0.h2_2.g(companion2, 1.0f);
                    float outerSpacing = 20;
                    float innerSpacing = 16;
                    // outerSpacing (20) and innerSpacing (16) are reused: 16 sizes the spacer
                    // after the box, and 20 sizes the trailing n6_2 element and the arrow.
                    y1.q_2 padding = c0.d_2.D(fillWidth, outerSpacing, innerSpacing);
                    y1.h_2 verticalAlignment = y1.b_2.u;
                    c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, verticalAlignment, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.T);
                    i1.p1_2 localMap = composer6.m();
                    y1.q_2 materialized = y1.a_2.c(composer6, padding);
                    z2.e_2 nodeFactory2 = z2.f_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.q0();
                    }
                    z2.d_2 setPolicy = z2.f_2.f;
                    i1.q_2.H(composer6, rowPolicy, setPolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer6, localMap, setLocalMap);
                    Integer keyHash = hashCode2;
                    z2.d_2 setKeyHash = z2.f_2.g;
                    i1.q_2.H(composer6, keyHash, setKeyHash);
                    z2.c_2 init = z2.f_2.h;
                    i1.q_2.D(composer6, init);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer6, materialized, setModifier);
                    y1.q_2 boxModifier = v.m_2.f(c2.g_2.d(c0.h2_2.n(companion2, 40), k0.g_2.b(12)),
                            f2.x_2.c(0.1f, c1.f2_2.B(composer6).a), f2.g0_2.b);
                    x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                    int hashCode3 = Long.hashCode(composer6.T);
                    i1.p1_2 localMap2 = composer6.m();
                    y1.q_2 materialized2 = y1.a_2.c(composer6, boxModifier);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.q0();
                    }
                    i1.q_2.H(composer6, boxPolicy, setPolicy);
                    i1.q_2.H(composer6, localMap2, setLocalMap);
                    // The hash, setKeyHash and init values that the row used in separate calls are
                    // passed here to one a3.n_2.s call, with composer6 given twice.
                    a3.n_2.s(hashCode3, composer6, setKeyHash, composer6, init);
                    i1.q_2.H(composer6, materialized2, setModifier);
                    c1.l3_2.a(ei.c0_2.x(R.drawable.translate, 6, composer6), null, c0.h2_2.n(companion2, 24), 0L, composer6, 440, 8);
                    // This q(true) pairs with the box's g0, so the spacer and column that follow
                    // are emitted after the box, not inside it.
                    composer6.q(true);
                    c0.d_2.h(composer6, c0.h2_2.r(companion2, innerSpacing));
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 weight = new c0.m1_2(1.0f, true);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer6, 0);
                    int hashCode4 = Long.hashCode(composer6.T);
                    i1.p1_2 localMap3 = composer6.m();
                    y1.q_2 materialized3 = y1.a_2.c(composer6, weight);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.q0();
                    }
                    i1.q_2.H(composer6, columnPolicy, setPolicy);
                    i1.q_2.H(composer6, localMap3, setLocalMap);
                    a3.n_2.s(hashCode4, composer6, setKeyHash, composer6, init);
                    i1.q_2.H(composer6, materialized3, setModifier);
                    String title = kk.d_2.K(R.string.language, composer6);
                    k3.o0_2 titleStyle = c1.f2_2.E(composer6).h;
                    long titleColor;
                    // active switches the title colour between fields s and q of
                    // c1.f2_2.B(composer6).
                    if (active) {
                        composer6.c0(972443830);
                        titleColor = c1.f2_2.B(composer6).s;
                        composer6.q(false);
                    } else {
                        composer6.c0(972538845);
                        titleColor = c1.f2_2.B(composer6).q;
                        composer6.q(false);
                    }
                    bb_2.b(title, null, titleColor, 0L, o3.v_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 1572864, 0, 131002);
                    // While the language is being changed the subtitle shows a progress message instead of the current language
                    if (active) {
                        // str is reassigned only on this path, so the inactive subtitle is exactly
                        // the text passed in as captured.
                        str = v.s1_2.r(composer6, 972757302, R.string.changing_language, composer6, false);
                    } else {
                        composer6.c0(972851914);
                        composer6.q(false);
                    }
                    k3.o0_2 subtitleStyle = c1.f2_2.E(composer6).k_2;
                    long subtitleColor;
                    if (active) {
                        composer6.c0(973032086);
                        subtitleColor = c1.f2_2.B(composer6).s;
                        composer6.q(false);
                    } else {
                        composer6.c0(973127318);
                        subtitleColor = c1.f2_2.B(composer6).s;
                        composer6.q(false);
                    }
                    // spacing (2) is reused as the stroke width of the n6_2 element below.
                    float spacing = 2;
                    bb_2.b(str, c0.d_2.G(companion2, 0.0f, spacing, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer6, 48, 0, 131064);
                    // This q(true) pairs with the column's g0, so the trailing element below is
                    // emitted after the column, inside the row.
                    composer6.q(true);
                    if (active) {
                        composer6.c0(1243456115);
                        n6_2.a(c0.h2_2.n(companion2, outerSpacing), c1.f2_2.B(composer6).a, spacing, 0L, 0, 0.0f, composer6, 390, 56);
                        composer6.q(false);
                    } else {
                        composer6.c0(1243694288);
                        // Lazily builds and caches the ArrowForward vector icon
                        m2.f_2 arrowIcon = o8.p_2.a;
                        if (arrowIcon == null) {
                            m2.e_2 builder = new m2.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = m2.h0_2.a;
                            f2.y0 solidColor = new f2.y0(f2.x_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new m2.n_2(12.0f, 4.0f));
                            arrayList.add(new m2.u_2(-1.41f, 1.41f));
                            arrayList.add(new m2.m_2(16.17f, 11.0f));
                            arrayList.add(new m2.l_2(4.0f));
                            arrayList.add(new m2.z_2(2.0f));
                            arrayList.add(new m2.t_2(12.17f));
                            arrayList.add(new m2.u_2(-5.58f, 5.59f));
                            arrayList.add(new m2.m_2(12.0f, 20.0f));
                            arrayList.add(new m2.u_2(8.0f, -8.0f));
                            arrayList.add(m2.j_2.c);
                            m2.e_2.a(builder, arrayList, solidColor);
                            arrowIcon = builder.b();
                            o8.p_2.a = arrowIcon;
                        }
                        // Only the arrow gets a content description; the n6_2 element in the
                        // active arm receives none.
                        String contentDescription = kk.d_2.K(R.string.configure_app_language, composer6);
                        long arrowTint = c1.f2_2.B(composer6).s;
                        c1.l3_2.b(arrowIcon, contentDescription, c0.h2_2.n(companion2, outerSpacing), arrowTint, composer6, 384, 0);
                        composer6.q(false);
                    }
                    // Pairs with the row's g0 from the start of this case.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            // Returns a modifier instead of di.b0_2.a. The colour read through x0.a1.a, function0
            // from captured, and active are held in an x0.g_2 kept in a composer slot, and
            // c2.g_2.g combines that object with modifier4.
            default:
                ri.a_2 function0 = (ri.a_2) captured;
                y1.q_2 modifier4 = (y1.q_2) obj;
                i1.i0_2 composer7 = (i1.i0_2) obj2;
                ((Integer) obj3).intValue();
                composer7.c0(-196777734);
                long color = ((x0.z0) composer7.k(x0.a1.a)).a;
                // Using | runs all three checks every time; a change in color, function0 or active
                // builds a new x0.g_2.
                boolean changed3 = composer7.e(color) | composer7.f(function0) | composer7.h(active);
                Object nextSlot7 = composer7.Q();
                if (changed3 || nextSlot7 == emptyMarker) {
                    nextSlot7 = new x0.g_2(color, function0, active);
                    composer7.n0(nextSlot7);
                }
                y1.q_2 result = c2.g_2.g(modifier4, (ri.c_2) nextSlot7);
                // Pairs with c0(-196777734) at the start of this case, so it runs before the
                // result is returned.
                composer7.q(false);
                return result;
        }
    }
}
