/*
 * Builds the expanded player screen for the current song: header buttons, an artwork card, title
 * and artists, elapsed and total time, a seek slider whose look follows a stored slider-style
 * preference, previous/play-pause/next buttons and a row of secondary actions. PlayerControls lays
 * these out and hands round buttons to IconButton, the central button to PlayPauseButton and the
 * artwork frame to ControlBackground. Values that must outlive one pass are read with composer.Q()
 * and rebuilt, then stored with composer.n0, only when they equal i1.k.a or a tracked input
 * changed. Each function except AnimatedSection ends by giving composer.u()'s scope an object
 * carrying its arguments.
 */
package app.player;

import android.content.Context;

import app.ui.a8_2;
import app.ui.bb_2;
import app.ui.i8_2;
import app.ui.q7_2;
import app.ui.w8_2;

import com.obtarel.smusic.R;

import datastore.DataStores;
import images.ArtworkUrls;
import locals.PlayerLocals;
import model.SongInfo;
import playback.PlayerConnection;
import settings.PreferenceKeys;
import app.model.SliderStyle;
import ui.SwipeModifiers;
import ui.SwipeState;
import ui.UiLocals;

import java.util.List;

import flow.v_2;

/**
 * Holds only static members, so nothing here keeps instance state; everything that survives
 * between passes is kept in the composer's slots.
 */
public abstract class PlayerControls2 {

    /**
     * Color value built once at class initialization by f2.g0_2.e from a packed long; trackColor
     * below is built the same way from its own long.
     */
    public static final long accentColor = f2.g0_2.e(4293212469L);
    public static final long trackColor = f2.g0_2.e(4278221567L);

    /**
     * Draws a 24-unit square canvas whose draw block, df.i_2, carries quot. quot's change bits are
     * added to i: 4 when composer.e(quot) returns true, 2 otherwise. The block is rebuilt only
     * when those bits read 4 or the slot holds i1.k.a, so an unchanged quot keeps the cached
     * block.
     */
    public static final void TimeLabel(int i, long quot, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(-265650535);
        int dirty = (composer.e(quot) ? 4 : 2) | i;
        int one = 1;
        // composer.T gets bit 0 of dirty and whether the masked bits differ from the fixed value
        // 18; when it returns false, the else branch calls composer.W() and no canvas is drawn.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y1.q_2 sized = c0.h2_2.n(modifier, 24);
            int colorChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object drawBlock = composer.Q();
            if (colorChanged != 0 || drawBlock == i1.k.a) {
                drawBlock = new df.i_2(quot, 7);
                composer.n0(drawBlock);
            }
            v.m_2.b(sized, (ri.c_2) drawBlock, composer, 0);
        } else {
            composer.W();
        }
        // The restart object m0.a_2 holds quot, modifier and the caller's original flags i, not
        // the locally extended dirty word.
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new m0.a_2(quot, modifier, i, 2);
        }
    }

    /**
     * Lays out the full player for request. The slider position is the ratio position/duration, so
     * both must use the same unit. request, queue and the connection read from the composer may be
     * null, and each case has its own fallback below.
     */
    public static final void PlayerControls(SwipeState swipeState, SongInfo request, long position, long duration,
            boolean isPlaying, boolean secondaryFlag, boolean tertiaryFlag, boolean quaternaryFlag, int repeatMode,
            boolean shuffleEnabled, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue,
            ri.a_2 onCollapse, ri.a_2 onOpenMenu, List queue, y1.q_2 modifier, i1.i0_2 composer, int changed,
            int changed1) {
        // Each of the eleven callbacks, with its parameter name, goes through si.k.f before the
        // composer is touched; request, queue and the boolean flags are not checked this way.
        si.k.f(onSeek, "onSeek");
        si.k.f(onSeekFinished, "onSeekFinished");
        si.k.f(onPlayPause, "onPlayPause");
        si.k.f(onPrevious, "onPrevious");
        si.k.f(onNext, "onNext");
        si.k.f(onShuffle, "onShuffle");
        si.k.f(onRepeat, "onRepeat");
        si.k.f(onOpenLyrics, "onOpenLyrics");
        si.k.f(onOpenQueue, "onOpenQueue");
        si.k.f(onCollapse, "onCollapse");
        si.k.f(onOpenMenu, "onOpenMenu");
        composer.e0(-1897387667);
        // Each argument owns a bit field in dirty: the higher of two values when composer.e/f/h/d
        // returns true for it, the lower otherwise. Example: a new position adds 256 and an
        // unchanged one adds 128; duration uses 2048 and 1024, which is why later checks compare
        // (dirty & 0x1c00) with 2048.
        int dirty = changed | (composer.f(swipeState) ? 4 : 2) | (composer.f(request) ? 32 : 16) | (composer.e(position) ? 256 : 128) | (composer.e(duration) ? 2048 : 1024) | (composer.h(isPlaying) ? 16384 : 8192) | (composer.d(repeatMode) ? 67108864 : 33554432) | (composer.h(shuffleEnabled) ? 536870912 : 268435456);
        // dirty1 does the same for the callbacks, with onSeek's field fixed at 6 instead of being
        // checked. onSeekFinished starts at 32/16, and each later callback sits three bits higher,
        // up to onCollapse at 536870912/268435456.
        int dirty1 = (composer.i(onSeekFinished) ? 32 : 16) | 6 | (composer.i(onPlayPause) ? 256 : 128) | (composer.i(onPrevious) ? 2048 : 1024) | (composer.i(onNext) ? 16384 : 8192) | (composer.i(onShuffle) ? 131072 : 65536) | (composer.i(onRepeat) ? 1048576 : 524288) | (composer.i(onOpenLyrics) ? 8388608 : 4194304) | (composer.i(onOpenQueue) ? 67108864 : 33554432) | (composer.i(onCollapse) ? 536870912 : 268435456);
        int dirty2 = changed1;
        // onOpenMenu and queue are only checked when the caller's changed1 leaves their fields
        // empty, so bits the caller already supplied are kept as they are.
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.i(onOpenMenu) ? 4 : 2;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= composer.i(queue) ? 256 : 128;
        }
        y1.q_2 resolvedModifier;
        // composer.T gets bit 0 of dirty and whether any of the three masked flag words differs
        // from its comparison value. On false, the else branch calls composer.W(), and the
        // caller's modifier goes into the restart object.
        if (composer.T(dirty & 1, (dirty & 0x12002493) != 301999250 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x83) != 130)) {
            // The connection is read with composer.k from PlayerLocals.LocalPlayerConnection. When
            // it is null, nothing is drawn: the restart object h_2 is built without a modifier and
            // the method returns before the restart step at its end.
            PlayerConnection combinedRepo = (PlayerConnection) composer.k(PlayerLocals.LocalPlayerConnection);
            if (combinedRepo == null) {
                i1.u1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new h_2(swipeState, request, position, duration, isPlaying, secondaryFlag,
                            tertiaryFlag, quaternaryFlag, repeatMode, shuffleEnabled, onSeek, onSeekFinished,
                            onPlayPause, onPrevious, onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue,
                            onCollapse, onOpenMenu, queue, changed, changed1, 0);
                    return;
                }
                return;
            }
            String artworkUrl;
            String artwork;
            // The artwork URL is formatted only when both request and its artworkUrl exist.
            // Otherwise artwork stays null, and the same null reaches Subtitle and the artwork
            // card.
            if (request != null && (artworkUrl = request.artworkUrl) != null) {
                artwork = ArtworkUrls.format(artworkUrl);
            } else {
                artwork = null;
            }
            composer.c0(1971584465);
            // statusFlow becomes state with a null initial value. stateR is derived from it
            // through c1.b5_2, whose block is rebuilt when composer.f reports a different state
            // object. stateR only feeds the icon of the connection action button near the end.
            i1.c1_2 connectionState = i1.q_2.l(combinedRepo.statusFlow, null, null, composer, 48, 2);
            boolean connectionStateChanged = composer.f(connectionState);
            Object derivedBlock = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (connectionStateChanged || derivedBlock == empty) {
                derivedBlock = new c1.b5_2(connectionState, 9);
                composer.n0(derivedBlock);
            }
            i1.y_2 stateR = i1.q_2.r((ri.a_2) derivedBlock);
            composer.q(false);
            // Dark styling when the theme background is dark
            boolean darkTheme;
            // The threshold is 0.5: a result of 0.3 gives dark styling, while 0.5 or more gives
            // light styling. Every later color choice and the Subtitle branch depend on this flag.
            if (f2.g0_2.F(((c1.l4_2) composer.k(c1.o4_2.b)).a.n) < 0.5F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            c5.c_2 styleKey = PreferenceKeys.SLIDER_STYLE;
            Context context = (Context) composer.k(a3.t0_2.b);
            // The coroutine scope is created once through i1.q_2.o and kept in its slot, so
            // PreferenceState receives the same scope on every pass.
            Object scopeObject = composer.Q();
            if (scopeObject == empty) {
                scopeObject = i1.q_2.o(composer);
                composer.n0(scopeObject);
            }
            dj.x_2 scope = (dj.x_2) scopeObject;
            // The stored style is read directly to seed the state before the flow emits. A missing
            // value keeps SQUIGGLY. A string that is not a SliderStyle constant makes valueOf
            // throw IllegalArgumentException, which is caught, so SQUIGGLY also holds.
            String storedStyle = (String) DataStores.get(DataStores.dataStore(context), styleKey);
            SliderStyle initialStyle = SliderStyle.SQUIGGLY;
            if (storedStyle != null) {
                try {
                    initialStyle = SliderStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException unused) {
                }
            }
            Object styleFlow = composer.Q();
            // The data-store flow mapped for styleKey is built only when the slot is empty. Later
            // passes therefore collect the same flow object, and styleState starts from
            // initialStyle until the flow emits.
            if (styleFlow == empty) {
                gj.h_2 data = DataStores.dataStore(context).getData();
                styleFlow = gj.o_2.i(new bc.g0_2(data, styleKey, 29));
                composer.n0(styleFlow);
            }
            i1.c1_2 styleState = i1.q_2.l((gj.h_2) styleFlow, initialStyle, null, composer, 0, 2);
            Object preferenceObject = composer.Q();
            // PreferenceState wraps the style state, key, scope and context. It is created only
            // when its slot is empty, so it keeps the first context and scope it received.
            if (preferenceObject == empty) {
                preferenceObject = new PreferenceState((app.core3.MutableState) styleState, styleKey, (dj.CoroutineScope) scope, context);
                composer.n0(preferenceObject);
            }
            PreferenceState sliderStyle = (PreferenceState) preferenceObject;
            xf.a_2 rippleHost = (xf.a_2) composer.k(UiLocals.LocalRippleHost);
            f2.h0_2.a(composer);
            Object animatableObject = composer.Q();
            if (animatableObject == empty) {
                animatableObject = t.c_2.a(0.3F);
                composer.n0(animatableObject);
            }
            t.b_2 animatable = (t.b_2) animatableObject;
            // One packed color for dark styling and another for light styling. The same value is
            // later captured as iconColor and then tint, so every round button icon uses it.
            long colorsText = f2.g0_2.e(darkTheme ? 4294967295L : 4284312450L);
            y1.n_2 base = y1.n_2.f;
            // The root box fills the available size and is passed through SwipeModifiers.swipe
            // with swipeState. dirty << 3 & 0x70 moves swipeState's change bits into the callee's
            // flags, e.g. a changed 4 becomes 32.
            y1.q_2 rootModifier = SwipeModifiers.swipe(dirty << 3 & 0x70 | 6, composer, swipeState, c0.h2_2.e(base, 1.0F));
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            // Each node collects three values before it is opened: the hash of composer.T via
            // Long.hashCode, the locals from composer.m(), and the modifier resolved by y1.a_2.c.
            // These go to the setter calls after the node is opened.
            int pairing = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, rootModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            // The branch on composer.S chooses between composer.l(nodeFactory) and composer.q0().
            // The same setter calls follow in both cases, and every other node in this file
            // repeats this sequence.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer num = pairing;
            z2.d_2 hashBlock = z2.f_2.g;
            i1.q_2.H(composer, num, hashBlock);
            z2.c_2 hashBlock2 = z2.f_2.h;
            i1.q_2.D(composer, hashBlock2);
            z2.d_2 hashBlock3 = z2.f_2.d;
            i1.q_2.H(composer, materialized, hashBlock3);
            // Subtitle is placed only in light styling. In dark styling, a separate group is
            // opened and closed empty, so each branch opens and closes its own groups.
            if (!darkTheme) {
                composer.c0(2071243814);
                composer.c0(2073277817);
                Subtitle(artwork, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(2073395803);
                composer.q(false);
            }
            // x (24) is the inset used for this column and again as the last padding value of the
            // action row's modifier.
            y1.q_2 columnModifier = c0.d_2.N(c0.d_2.N(c0.h2_2.e(base, 1.0F), c0.d_2.d), c0.d_2.f);
            float x = 24;
            y1.q_2 paddedColumn = c0.d_2.E(columnModifier, x, 0.0F, 2);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int pairing2 = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, paddedColumn);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocalMap);
            // For the inner nodes, v.s1_2.l takes the hash together with both hash setters, in
            // place of the separate H and D calls used on the root box.
            v.s1_2.l(pairing2, composer, hashBlock, composer, hashBlock2);
            i1.q_2.H(composer, columnMaterialized, hashBlock3);
            y1.q_2 headerModifier = c0.h2_2.g(base, 1.0F);
            float spacing = 16;
            y1.q_2 paddedHeader = c0.d_2.E(headerModifier, 0.0F, spacing, 1);
            c0.f_2 spaceBetween = c0.k.g;
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 headerPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int pairing3 = Long.hashCode(composer.T);
            i1.p1_2 headerLocals = composer.m();
            y1.q_2 headerMaterialized = y1.a_2.c(composer, paddedHeader);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, headerPolicy, setMeasurePolicy);
            i1.q_2.H(composer, headerLocals, setLocalMap);
            v.s1_2.l(pairing3, composer, hashBlock, composer, hashBlock2);
            i1.q_2.H(composer, headerMaterialized, hashBlock3);
            // Collapse button: its icon is ac.v4_2 with colorsText. dirty1 >> 27 & 0xe moves
            // onCollapse's bits into IconButton's onClick field. Example: a changed onCollapse
            // sets 536870912 in dirty1, which arrives as 4.
            s1.e_2 collapseIcon = s1.f_2.e(1559313646, new ac.v4_2(colorsText, 2), composer);
            float smallButtonSize = 44;
            IconButton(onCollapse, null, smallButtonSize, null, darkTheme, collapseIcon, composer, dirty1 >> 27 & 0xe | 0x30180);
            long labelColor = darkTheme ? f2.g0_2.e(4289374890L) : f2.g0_2.e(4286220958L);
            long labelSize = o6.o_2.q(11);
            v_2 fontWeight = v_2.s;
            long letterSpacing = o6.o_2.p(1.5);
            o3.n_2 fontFamily = AppFonts.fontFamily;
            // Fixed header label at size 11 with letter spacing 1.5; only its color depends on
            // darkTheme.
            bb_2.b("PLAYING NOW", null, labelColor, labelSize, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false,
                    0, 0, null, null, composer, 114843654, 0, 261674);
            long iconColor;
            // Menu button: dirty2 & 0xe forwards onOpenMenu's bits as they stand. iconColor is
            // captured here from colorsText and is reused as tint for all remaining buttons.
            IconButton(onOpenMenu, null, smallButtonSize, null, darkTheme,
                    s1.f_2.e(947437591, new ac.v4_2(iconColor = colorsText, 3), composer), composer,
                    dirty2 & 0xe | 0x30180);
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(base, spacing));
            // Artwork card: ControlBackground gets a null modifier and the fixed flags 384. Its
            // content, ac.k5_2, receives artwork, which may be null.
            ControlBackground(null, darkTheme, s1.f_2.e(1864729582, new ac.k5_2(artwork, 10), composer), composer, 384);
            float largeSpacing = 36;
            c0.d_2.h(composer, c0.h2_2.i(base, largeSpacing));
            String str;
            // Falls back to "Unknown" when there is no request or the request has no title; the
            // title color depends on darkTheme.
            if (request == null || (str = request.title) == null) {
                str = "Unknown";
            }
            bb_2.b(str, null, darkTheme ? f2.x_2.e : f2.g0_2.e(4281220434L), o6.o_2.q(24), fontWeight, fontFamily, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 14180352, 24960, 241450);
            c0.d_2.h(composer, c0.h2_2.i(base, 6));
            // Artists are joined only when the list exists, and the transform passed to ei.l_2.C0
            // is created once. A null request or null list gives an empty artist line, not a
            // placeholder.
            List list = request != null ? request.artists : null;
            String joinedArtists;
            if (list == null) {
                composer.c0(-903675336);
                composer.q(false);
                joinedArtists = null;
            } else {
                composer.c0(-1830266135);
                Object transform = composer.Q();
                if (transform == empty) {
                    transform = new yb.w1_2(6);
                    composer.n0(transform);
                }
                joinedArtists = ei.l_2.C0(list, null, null, null, (ri.c_2) transform, 31);
                composer.q(false);
            }
            String artistText = joinedArtists == null ? "" : joinedArtists;
            bb_2.b(artistText, null, darkTheme ? f2.g0_2.e(4289374890L) : f2.g0_2.e(4286220958L), o6.o_2.q(14), v_2.q,
                    fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 14180352, 24960, 241450);
            c0.d_2.h(composer, c0.h2_2.i(base, largeSpacing));
            // Example: position 30000 and duration 120000 give a ratio of 0.25, which goes to
            // o4.c_2.j with bounds 0 and 1. A duration of 0 or less skips the division and gives
            // 0.
            float progress = duration > 0L ? o4.c_2.j((float) position / duration, 0.0F, 1.0F) : 0.0F;
            y1.q_2 timeRowModifier = c0.h2_2.g(base, 1.0F);
            c0.d2_2 timeRowPolicy = c0.b2_2.a(spaceBetween, y1.b_2.t, composer, 6);
            int pairing4 = Long.hashCode(composer.T);
            i1.p1_2 timeRowLocals = composer.m();
            y1.q_2 timeRowMaterialized = y1.a_2.c(composer, timeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, timeRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, timeRowLocals, setLocalMap);
            v.s1_2.l(pairing4, composer, hashBlock, composer, hashBlock2);
            i1.q_2.H(composer, timeRowMaterialized, hashBlock3);
            // Elapsed and total time both go through kk.d_2.y and share size and font; only their
            // color follows darkTheme.
            bb_2.b(kk.d_2.y(position), null, darkTheme ? f2.g0_2.e(4287137928L) : f2.g0_2.e(4286220958L),
                    o6.o_2.q(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12607488, 0,
                    261994);
            bb_2.b(kk.d_2.y(duration), null, darkTheme ? f2.g0_2.e(4287137928L) : f2.g0_2.e(4286220958L),
                    o6.o_2.q(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12607488, 0,
                    261994);
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(base, 4));
            // Branches on the ordinal of the current slider style: 0, 1 and 2 each pick a
            // different slider, and any other ordinal throws the result of a3.n_2.e. Every branch
            // builds the seek callback i_2 from onSeek, duration and its own branch number, and
            // rebuilds it when duration's bits read 2048.
            int ordinal = ((SliderStyle) sliderStyle.preferences.getValue()).ordinal();
            boolean darkControls;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw a3.n_2.e(-1830219519, composer, false);
                    }
                    composer.c0(-900632127);
                    y1.q_2 sliderModifier = c0.h2_2.g(base, 1.0F);
                    int durationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object onValueChange = composer.Q();
                    if (durationChanged != 0 || onValueChange == empty) {
                        onValueChange = new i_2(onSeek, duration, 2);
                        composer.n0(onValueChange);
                    }
                    // Ordinal 2 uses w8_2.a with thumb content gc.t_2 tied to the dark flag.
                    // dirty1 << 9 & 0xe000 moves onSeekFinished's 32/16 to 16384/8192 in that
                    // call's flags.
                    w8_2.a(progress, (ri.c_2) onValueChange, sliderModifier, false, onSeekFinished, null, null, 0,
                            w_2.d, s1.f_2.e(1017532180, new gc.t_2(3, darkControls = darkTheme), composer), null,
                            composer, dirty1 << 9 & 0xe000 | 0x36000180, 0, 1256);
                    composer.q(false);
                } else {
                    darkControls = darkTheme;
                    composer.c0(-901537234);
                    y1.q_2 sliderModifier = c0.h2_2.g(base, 1.0F);
                    i8_2 sliderDefaults = i8_2.a;
                    a8_2 sliderColors = i8_2.e(f2.g0_2.e(4285881855L), f2.g0_2.e(4285881855L),
                            darkControls ? f2.g0_2.e(4281084974L) : f2.g0_2.e(4293258229L), composer, 1012);
                    float amplitude;
                    // Ordinal 1 passes amplitude 2 while isPlaying and 0 otherwise. The 2 goes
                    // through o4.c_2.h with two equal x3.f_2 values before reaching zj.b_2.
                    if (isPlaying) {
                        float waveHeight = 2;
                        amplitude = ((x3.f_2) o4.c_2.h(new x3.f_2(waveHeight), new x3.f_2(waveHeight))).f;
                    } else {
                        amplitude = 0;
                    }
                    zj.b_2 waveStyle = new zj.b_2(3, amplitude, 2);
                    int durationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object onValueChange = composer.Q();
                    if (durationChanged != 0 || onValueChange == empty) {
                        onValueChange = new i_2(onSeek, duration, 1);
                        composer.n0(onValueChange);
                    }
                    o8.a0_2.e(progress, (ri.c_2) onValueChange, sliderModifier, false, null, onSeekFinished,
                            sliderColors, waveStyle, null, null, composer, 0x180 | dirty1 << 12 & 0x70000, 792);
                    composer.q(false);
                }
            } else {
                darkControls = darkTheme;
                composer.c0(-902209500);
                // Ordinal 0 uses w8_2.b with the same colors as ordinal 1. dirty1 << 15 & 0x380000
                // moves onSeekFinished's bits, e.g. 32 becomes 1048576.
                y1.q_2 sliderModifier = c0.h2_2.g(base, 1.0F);
                i8_2 sliderDefaults = i8_2.a;
                a8_2 sliderColors = i8_2.e(f2.g0_2.e(4285881855L), f2.g0_2.e(4285881855L),
                        darkControls ? f2.g0_2.e(4281084974L) : f2.g0_2.e(4293258229L), composer, 1012);
                int durationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onValueChange = composer.Q();
                if (durationChanged != 0 || onValueChange == empty) {
                    onValueChange = new i_2(onSeek, duration, 0);
                    composer.n0(onValueChange);
                }
                w8_2.b(progress, (ri.c_2) onValueChange, sliderModifier, false, null, 0, onSeekFinished, sliderColors,
                        null, composer, dirty1 << 15 & 0x380000 | 0x180, 312);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.h(composer, new c0.m1_2(1.0F, true));
            y1.q_2 controlsModifier = c0.h2_2.g(base, 1.0F);
            c0.d2_2 controlsPolicy = c0.b2_2.a(c0.k.f, centerVertically, composer, 54);
            int pairing5 = Long.hashCode(composer.T);
            i1.p1_2 controlsLocals = composer.m();
            y1.q_2 controlsMaterialized = y1.a_2.c(composer, controlsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, controlsPolicy, setMeasurePolicy);
            i1.q_2.H(composer, controlsLocals, setLocalMap);
            v.s1_2.l(pairing5, composer, hashBlock, composer, hashBlock2);
            i1.q_2.H(composer, controlsMaterialized, hashBlock3);
            long tint;
            s1.e_2 previousIcon = s1.f_2.e(-1283698890, new ac.v4_2(tint = iconColor, 4), composer);
            float largeButtonSize = 56;
            // Previous and next use the 56 size, and each forwards its callback's bits. Example:
            // dirty1 >> 9 & 0xe takes onPrevious's changed value 2048 down to 4.
            IconButton(onPrevious, null, largeButtonSize, null, darkControls, previousIcon, composer, dirty1 >> 9 & 0xe | 0x30180);
            // PlayPauseButton gets onPlayPause's bits from dirty1 >> 6 and isPlaying's from dirty
            // >> 9. A changed isPlaying (16384) arrives as 32, and a changed onPlayPause (256)
            // arrives as 4.
            PlayPauseButton(dirty1 >> 6 & 0xe | dirty >> 9 & 0x70, composer, onPlayPause, null, isPlaying);
            IconButton(onNext, null, largeButtonSize, null, darkControls,
                    s1.f_2.e(-886068193, new ac.v4_2(tint, 5), composer), composer, dirty1 >> 12 & 0xe | 0x30180);
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(base, 28));
            y1.q_2 actionsModifier = c0.d_2.G(c0.h2_2.g(base, 1.0F), 0.0F, 0.0F, 0.0F, x, 7);
            c0.d2_2 actionsPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int pairing6 = Long.hashCode(composer.T);
            i1.p1_2 actionsLocals = composer.m();
            y1.q_2 actionsMaterialized = y1.a_2.c(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, actionsPolicy, setMeasurePolicy);
            i1.q_2.H(composer, actionsLocals, setLocalMap);
            v.s1_2.l(pairing6, composer, hashBlock, composer, hashBlock2);
            i1.q_2.H(composer, actionsMaterialized, hashBlock3);
            // The shuffle icon l_2 receives shuffleEnabled and tint, so its look follows that
            // flag. onShuffle's bits shift down by 15, e.g. 131072 to 4.
            IconButton(onShuffle, null, smallButtonSize, null, darkControls,
                    s1.f_2.e(-1987095147, new l_2(shuffleEnabled, tint), composer), composer,
                    dirty1 >> 15 & 0xe | 0x30180);
            // onOpenLyrics's bits shift down by 21, e.g. 8388608 to 4.
            IconButton(onOpenLyrics, null, smallButtonSize, null, darkControls,
                    s1.f_2.e(-1589464450, new ac.v4_2(tint, 6), composer), composer, dirty1 >> 21 & 0xe | 0x30180);
            // This action is not a parameter: ui.g_2 wraps the connection and is rebuilt when
            // composer.i reports a different connection object. Its icon m_2 reads stateR, and the
            // fixed flags 196992 are passed instead of forwarded bits.
            boolean connectionChanged = composer.i(combinedRepo);
            Object connectionAction = composer.Q();
            if (connectionChanged || connectionAction == empty) {
                connectionAction = new ui.g_2(combinedRepo, 4);
                composer.n0(connectionAction);
            }
            IconButton((ri.a_2) connectionAction, null, smallButtonSize, null, darkControls,
                    s1.f_2.e(-217981219, new m_2(tint, stateR, 0), composer), composer, 196992);
            // repeatMode 1 picks the repeat_one drawable; every other value picks repeat. The flag
            // repeatMode != 0 also goes to n_2, so 0 gives repeat with false and 2 gives repeat
            // with true. onRepeat's 1048576 shifts down by 18 to 4.
            int repeatIcon = repeatMode == 1 ? R.drawable.repeat_one : R.drawable.repeat;
            IconButton(onRepeat, null, smallButtonSize, null, darkControls,
                    s1.f_2.e(1153502012, new n_2(tint, repeatMode != 0, repeatIcon), composer), composer,
                    dirty1 >> 18 & 0xe | 0x30180);
            // onOpenQueue's bits shift down by 24, e.g. 67108864 to 4.
            IconButton(onOpenQueue, null, smallButtonSize, null, darkControls,
                    s1.f_2.e(-1769982053, new ac.v4_2(tint, 7), composer), composer, dirty1 >> 24 & 0xe | 0x30180);
            // The three true arguments match the three nodes still open at this point: the action
            // row, the column and the root box.
            a3.n_2.u(composer, true, true, true);
            // After a full pass, the restart object gets the plain base modifier rather than the
            // modifier the caller passed.
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new o_2(swipeState, request, position, duration, isPlaying, secondaryFlag, tertiaryFlag,
                    quaternaryFlag, repeatMode, shuffleEnabled, onSeek, onSeekFinished, onPlayPause, onPrevious,
                    onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, queue,
                    resolvedModifier, changed, changed1, 0);
        }
    }

    /**
     * Draws a full-width box with a fixed background color and top-start alignment, holding a
     * full-size canvas. The canvas draw block yb.w1_2(7) is created only once. str's change bits
     * (32/16) are folded into dirty, and the restart object q7_2 keeps str and i.
     */
    public static final void Subtitle(String str, i1.i0_2 composer, int i) {
        y1.i_2 topStart = y1.b_2.f;
        composer.e0(61766106);
        int dirty = (composer.f(str) ? 32 : 16) | i;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0(1828817002);
            y1.n_2 base = y1.n_2.f;
            y1.q_2 background = v.m_2.f(c0.h2_2.e(base, 1.0F), f2.g0_2.e(4293324536L), f2.g0_2.b);
            x2.p0_2 boxPolicy = c0.s_2.d(topStart, false);
            int pairing = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, background);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, pairing, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 fill = c0.h2_2.e(base, 1.0F);
            Object drawBlock = composer.Q();
            if (drawBlock == i1.k.a) {
                drawBlock = new yb.w1_2(7);
                composer.n0(drawBlock);
            }
            v.m_2.b(fill, (ri.c_2) drawBlock, composer, 54);
            // Two closes: the first ends the box node, the second ends the group opened with
            // 1828817002.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new q7_2(str, i, 14);
        }
    }

    /**
     * Frames content in a 260-unit box built from a drawn shadow, the shape k0.g_2.a, a fill, a
     * 1-unit border and 12 passed to c0.d_2.C. In dark styling the shadow alpha is 0.5 and the
     * highlight is a fixed color at 0.08. In light styling the alpha is 0.75 and the highlight is
     * f2.x_2.e. Only darkTheme's bits are checked; modifier's field is fixed at 6.
     */
    public static final void ControlBackground(y1.q_2 modifier, boolean darkTheme, s1.e_2 content, i1.i0_2 composer, int changed) {
        composer.e0(2120358606);
        int dirty = changed | 6 | (composer.h(darkTheme) ? 32 : 16);
        y1.q_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            xf.a_2 rippleHost = (xf.a_2) composer.k(UiLocals.LocalRippleHost);
            f2.h0_2.a(composer);
            long containerColor = f2.g0_2.e(darkTheme ? 4280163874L : 4293324536L);
            long highlightColor = darkTheme ? f2.x_2.c(0.08F, f2.g0_2.e(4294967295L)) : f2.x_2.e;
            long shadowBase;
            float alpha;
            if (darkTheme) {
                shadowBase = f2.g0_2.e(4278190080L);
                alpha = 0.5F;
            } else {
                shadowBase = f2.g0_2.e(4290299611L);
                alpha = 0.75F;
            }
            long shadowColor = f2.x_2.c(alpha, shadowBase);
            long borderColor = darkTheme ? f2.g0_2.e(4281084976L) : f2.x_2.c(0.4F, f2.x_2.e);
            float size = 260;
            y1.n_2 base = y1.n_2.f;
            y1.q_2 sized = c0.h2_2.n(base, size);
            // The shadow draw block j_2 (kind 0) is rebuilt only when shadowColor or
            // highlightColor changes; other passes reuse the cached one.
            boolean colorsChanged = composer.e(shadowColor) | composer.e(highlightColor);
            Object drawBlock = composer.Q();
            if (colorsChanged || drawBlock == i1.k.a) {
                j_2 shadowDrawer = new j_2(0, shadowColor, highlightColor);
                composer.n0(shadowDrawer);
                drawBlock = shadowDrawer;
            }
            y1.q_2 withShadow = c2.g_2.f(sized, (ri.c_2) drawBlock);
            k0.e_2 shape = k0.g_2.a;
            y1.q_2 padded = c0.d_2.C(withShadow.c(v.m_2.h(v.m_2.f(c2.g_2.d(base, shape), containerColor, f2.g0_2.b), 1, borderColor, shape)), 12);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int pairing = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, padded);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, pairing, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            Integer num = 54;
            // content is invoked with c0.w_2.a and the fixed flag value 54, so none of the
            // caller's bits reach it.
            content.h(c0.w_2.a, composer, num);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ui.f3_2(resolvedModifier, darkTheme, content, changed, 3);
        }
    }

    /**
     * Round action button: its size comes from the caller. Its colors, shadow (j_2 kind 1) and
     * border mirror ControlBackground, and v.m_2.k attaches onClick. Each argument is checked only
     * when changed leaves its field empty, while modifier's field is forced to 0x30 and shape's to
     * 0x400 without checks.
     */
    public static final void IconButton(ri.a_2 onClick, y1.q_2 modifier, float size, f2.w0_2 shape, boolean darkTheme, s1.e_2 content, i1.i0_2 composer, int changed) {
        si.k.f(onClick, "onClick");
        composer.e0(967397880);
        int dirty = ((changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(darkTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        f2.w0_2 resolvedShape;
        y1.q_2 resolvedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            y1.n_2 base = y1.n_2.f;
            int dirtyWithoutShape;
            // The caller's shape and modifier are kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise they are replaced by k0.g_2.a and base:
            // PlayerControls passes 0x30180, whose bit 0 is clear, so its null shape and modifier
            // become these defaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedShape = shape;
                dirtyWithoutShape = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                resolvedShape = k0.g_2.a;
                dirtyWithoutShape = dirty & ~0x1c00;
                resolvedModifier = base;
            }
            composer.r();
            xf.a_2 rippleHost = (xf.a_2) composer.k(UiLocals.LocalRippleHost);
            f2.h0_2.a(composer);
            long containerColor = f2.g0_2.e(darkTheme ? 4280163874L : 4293324536L);
            long highlightColor;
            if (darkTheme) {
                highlightColor = f2.x_2.c(0.08F, f2.g0_2.e(4294967295L));
            } else {
                highlightColor = f2.x_2.e;
            }
            long shadowColor;
            if (darkTheme) {
                shadowColor = f2.x_2.c(0.5F, f2.g0_2.e(4278190080L));
            } else {
                shadowColor = f2.x_2.c(0.75F, f2.g0_2.e(4290299611L));
            }
            long borderColor = darkTheme ? f2.g0_2.e(4281084976L) : f2.x_2.c(0.4F, f2.x_2.e);
            y1.q_2 sized = c0.h2_2.n(resolvedModifier, size);
            // The draw block is rebuilt only when shadowColor or highlightColor differs from the
            // previous pass.
            boolean colorsChanged = composer.e(shadowColor) | composer.e(highlightColor);
            Object drawBlock = composer.Q();
            if (colorsChanged || drawBlock == i1.k.a) {
                drawBlock = new j_2(1, shadowColor, highlightColor);
                composer.n0(drawBlock);
            }
            y1.q_2 clickable = v.m_2.k(c2.g_2.f(sized, (ri.c_2) drawBlock)
                    .c(v.m_2.h(v.m_2.f(c2.g_2.d(base, resolvedShape), containerColor, f2.g0_2.b), 1, borderColor, resolvedShape)), false, null, onClick, 15);
            y1.i_2 center = y1.b_2.o;
            int contentFlags = dirtyWithoutShape >> 6 & 0x1c00 | 0x30;
            x2.p0_2 boxPolicy = c0.s_2.d(center, false);
            int pairing = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, clickable);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, pairing, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // content's bits reach the content call in two shifts. Example: a changed content
            // (131072) becomes 2048 in contentFlags, then 32 here, combined with 6.
            Integer num = contentFlags >> 6 & 0x70 | 6;
            content.h(c0.w_2.a, composer, num);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new k(onClick, resolvedModifier, size, resolvedShape, darkTheme, content, changed, 0);
        }
    }

    /**
     * 68-unit round button with a two-color gradient and a shadow of 8. Its icon is 28 units in
     * f2.x_2.e: pause with "Pause" while isPlaying, play with "Play" otherwise. onClick's bits are
     * 4/2 and isPlaying's 32/16; modifier's field is fixed at 0x180.
     */
    public static final void PlayPauseButton(int i, i1.i0_2 composer, ri.a_2 onClick, y1.q_2 modifier, boolean isPlaying) {
        si.k.f(onClick, "onClick");
        composer.e0(-1159935281);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty1 = ((i & 0x30) == 0 ? dirty | (composer.h(isPlaying) ? 32 : 16) : dirty) | 0x180;
        y1.q_2 resolvedModifier;
        if (composer.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Object cached = composer.Q();
            // The interaction source comes from the slot when it holds one, otherwise from
            // n.y_2.g. The same source feeds both the pressed state and the clickable, so the
            // scale follows presses on this button.
            a0.k interactionSource = (a0.k) (cached == i1.k.a ? n.y_2.g(composer) : cached);
            // Shrinks the button slightly while it is pressed
            i1.s2_2 scaleState = t.d_2.b(((Boolean) kk.d_2.h(interactionSource, composer, 6).getValue()).booleanValue() ? 0.91F : 1.0F,
                    t.c_2.w(0.0F, 1500.0F, null, 5), "play_scale", null, composer, 3120, 20);
            y1.n_2 base = y1.n_2.f;
            y1.q_2 sized = c0.h2_2.n(base, 68);
            // Example: while pressed the target is 0.91, so the 68-unit button animates toward
            // about 61.9 units. On release it goes back to 1.0 through the spec from t.c_2.w.
            float scale = ((Number) scaleState.getValue()).floatValue();
            y1.q_2 scaled = c2.g_2.l(sized, scale, scale);
            k0.e_2 shape = k0.g_2.a;
            y1.q_2 clipped = c2.g_2.d(c2.g_2.m(scaled, 8, shape, false, f2.g0_2.e(4285224959L), f2.g0_2.e(4285224959L)), shape);
            f2.x_2[] gradientColors = new f2.x_2[2];
            long startColor = f2.g0_2.e(4284316671L);
            gradientColors[0] = new f2.x_2(startColor);
            long endColor = f2.g0_2.e(4285881855L);
            gradientColors[1] = new f2.x_2(endColor);
            List colorList = a.a_2.K(gradientColors);
            y1.q_2 buttonModifier = v.m_2.j(v.m_2.e(clipped, new f2.l0_2(0, 0L, 9187343241974906880L, colorList, null), null, 6), interactionSource, null,
                    false, null, onClick, 28);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int pairing = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, buttonModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, pairing, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            k2.b_2 icon = ei.c0_2.x(isPlaying ? R.drawable.pause : R.drawable.play, 0, composer);
            String description = isPlaying ? "Pause" : "Play";
            long tint = f2.x_2.e;
            c1.l3_2.a(icon, description, c0.h2_2.n(base, 28), tint, composer, 3464, 0);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new x0.f_2(onClick, isPlaying, resolvedModifier, i, 1);
        }
    }

    // --- a section of the player shown while visible (its restart block: app.ui3.DelegatingContent's default
    // kind): the content, composed only while visible. ---
    public static void AnimatedSection(y1.q_2 modifier, boolean visible, s1.e_2 content, i1.i0_2 composer, int changed) {
        // content is invoked with null, the composer and 0 only while visible is true; otherwise
        // nothing is composed. modifier and changed are not passed on in either case.
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
