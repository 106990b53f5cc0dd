/*
 * Composes the full-screen now-playing view: a backdrop of the song's artwork or a fixed gradient,
 * a top bar, an artwork card holding the title, artists, playback buttons, a seek slider and time
 * labels, and a bottom row of shuffle, like and repeat buttons. PlayerScreen builds all of it in
 * one pass. Each box, column or row opens with the same g0/E/l-or-q0 sequence and is matched later
 * by an s() call in reverse nesting order, so moving a block means moving its matching s() too.
 * Values that must persist between passes (a coroutine scope, the style flow and preference, drag
 * states, interaction objects, draw lambdas) are built only when the value read back equals the
 * empty marker i1.k.a, and the stored instance is reused afterwards. The static colors feed the
 * gradient fallback, the card and the play button, and MenuIcon draws the menu glyph with one of
 * them.
 */
package app.player;

import android.content.Context;

import app.draw.LongLambda;
import app.image.DataStoreHolder;
import app.lambdas.SeekLambda;
import app.lambdas.UpdateLambda;
import app.model.ActionRequest;
import app.model.LocaleMaps;
import app.model.SliderStyle;
import app.playback4.GraphicsStyleMapper;
import app.seek.SeekFinishedAction;
import app.settings.RepeatIconLambda;
import app.sync.DelegatingFlow;
import app.ui.compose.ActionIconContent;
import app.ui3.AnchoredSwipeState;
import app.ui3.UiComposablesKt;
import app.util.TimeUtilsKt;

import app.ui.a8_2;
import app.ui.bb_2;
import app.ui.i8_2;
import app.ui.w8_2;

import com.obtarel.smusic.R;

import java.util.List;

import flow.v_2;

/**
 * Holds only static members; being abstract, it is never instantiated, and everything is reached
 * through the class name.
 */
public abstract class PlayerScreenKt {
    /**
     * Built once in the static block from three colors; PlayerScreen paints it behind everything
     * when the current song has no thumbnail.
     */
    public static final f2.l0_2 gradientBrush;
    /**
     * Background of the artwork card, fixed once in the static block.
     */
    public static final long accentColor;
    /**
     * Passed to the play/pause button's modifier chain both as the background and as the two extra
     * color arguments.
     */
    public static final long controlColor;

    static {
        f2.x_2[] colors = new f2.x_2[3];
        long first = f2.g0_2.e(4294954865L);
        colors[0] = new f2.x_2(first);
        long second = f2.g0_2.e(4294145360L);
        colors[1] = new f2.x_2(second);
        long third = f2.g0_2.e(4291245638L);
        colors[2] = new f2.x_2(third);
        // The three colors enter the list in array order, which is the order the brush below
        // receives them.
        List colorList = a.a_2.K(colors);
        gradientBrush = new f2.l0_2(0, 0L, 9187343241974906880L, colorList, null);
        accentColor = f2.g0_2.e(4294047225L);
        controlColor = f2.g0_2.e(4294583099L);
    }

    /**
     * Draws the now-playing screen from the given song, position and flags and sends every tap to
     * the matching callback. song may be null; the title and artist lines are then empty and the
     * gradient backdrop is used. repeatMode, isLiked and shuffleEnabled only feed the icon content
     * of the bottom row, while position and duration feed the slider and the two time labels.
     */
    public static final void PlayerScreen(int repeatMode, int changed, long position, long duration,
            i1.i0_2 composer, ActionRequest song, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onCollapse, ri.a_2 onMenuClick, ri.a_2 onLikeClick, ri.a_2 onQueueClick,
            ri.a_2 onShareClick, ri.a_2 onShuffleClick, ri.a_2 onRepeatClick, ri.a_2 onArtworkClick,
            ri.c_2 onSeek, AnchoredSwipeState swipeState, boolean isPlaying, boolean isBuffering,
            boolean hasPrevious, boolean hasNext, boolean isLiked, boolean shuffleEnabled) {
        composer.e0(1054205101);
        // Change flags for each parameter, used to decide whether this call can be skipped
        int dirty = changed | (composer.f(swipeState) ? 4 : 2) | (composer.f(song) ? 32 : 16)
                | (composer.e(position) ? 256 : 128);
        // Each parameter has its own slot of bits: the higher bit when the composer reports it
        // changed, the lower when not; e.g. duration contributes 2048 (bit 11) or 1024 (bit 10).
        dirty = dirty | (composer.e(duration) ? 2048 : 1024);
        dirty = dirty | (composer.h(isPlaying) ? 16384 : 8192);
        dirty = dirty | (composer.h(isBuffering) ? 131072 : 65536);
        dirty = dirty | (composer.h(hasPrevious) ? 1048576 : 524288);
        dirty = dirty | (composer.h(hasNext) ? 8388608 : 4194304);
        dirty = dirty | (composer.i(onSeekFinished) ? 536870912 : 268435456);
        // Slots sit three bits apart at 1, 4, 7 and so on up to 28, so one int holds ten of them;
        // the callbacks and remaining flags continue the same pairing in dirty1 and dirty2.
        int dirty1 = (composer.i(onPlayPause) ? 4 : 2) | (composer.i(onPrevious) ? 32 : 16)
                | (composer.i(onNext) ? 256 : 128) | (composer.i(onCollapse) ? 2048 : 1024)
                | (composer.i(onMenuClick) ? 16384 : 8192) | (composer.h(isLiked) ? 131072 : 65536)
                | (composer.i(onLikeClick) ? 1048576 : 524288) | (composer.i(onQueueClick) ? 8388608 : 4194304)
                | (composer.h(shuffleEnabled) ? 536870912 : 268435456);
        // With all four of these inputs unchanged, dirty2 is 2|16|128|1024 = 1170, exactly the
        // pattern the check below looks for.
        int dirty2 = (composer.i(onShuffleClick) ? 4 : 2) | (composer.d(repeatMode) ? 32 : 16)
                | (composer.i(onRepeatClick) ? 256 : 128) | (composer.i(onArtworkClick) ? 2048 : 1024);
        // Each mask keeps bit 0 plus the lower bit of every slot, and each expected value is the
        // mask with bit 0 cleared (306783378 is 0x12492492, 273228946 is 0x10492492, 1170 is
        // 0x492). A slot whose higher bit was chosen lacks its lower bit, so the masked value
        // differs from the expected one and the full body is composed; when all three groups
        // match, the else branch at the end runs instead.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x10492493) != 273228946
                || (dirty2 & 0x493) != 1170)) {
            // One key is shared by the synchronous read, the flow wrapper and EnumPreferenceState,
            // so all three refer to the same stored entry.
            c5.c_2 styleKey = LocaleMaps.styleKey;
            Context context = (Context) composer.k(a3.t0_2.b());
            // The scope is made once through i1.q_2.o; later passes get the same instance back
            // instead of a new one.
            Object rememberedScope = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (rememberedScope == empty) {
                rememberedScope = i1.q_2.o(composer);
                composer.n0(rememberedScope);
            }
            dj.x_2 coroutineScope = (dj.x_2) rememberedScope;
            // Read again on every pass, unlike the flow below, and used only as the starting value
            // of styleState; a null result leaves the SQUIGGLY default.
            String storedStyle = (String) DataStoreHolder.read(DataStoreHolder.dataStore(context), styleKey);
            SliderStyle initialStyle = SliderStyle.SQUIGGLY;
            if (storedStyle != null) {
                try {
                    // valueOf needs the exact constant name, so "SQUIGGLY" maps back, while
                    // "squiggly" throws and falls to the catch below.
                    initialStyle = SliderStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException e) {
                    // an unknown stored name keeps the default style
                }
            }
            Object rememberedFlow = composer.Q();
            if (rememberedFlow == empty) {
                // Built only on the first pass, so later passes hand the very same flow object to
                // i1.q_2.l rather than a fresh wrapper each time.
                gj.h_2 data = gj.h_2.of(DataStoreHolder.dataStore(context).getData());
                rememberedFlow = gj.o_2.i(new DelegatingFlow(data, styleKey, 28));
                composer.n0(rememberedFlow);
            }
            // styleState begins at initialStyle; the slider choice further down reads it through
            // stylePreference.state, not through this local.
            i1.c1_2 styleState = i1.q_2.l((gj.h_2) rememberedFlow, initialStyle, null, composer, 0, 2);
            Object rememberedPreference = composer.Q();
            if (rememberedPreference == empty) {
                // Created once with the style state, key, scope and context; its state field is
                // what picks the slider branch below.
                rememberedPreference = new EnumPreferenceState(styleState, styleKey, coroutineScope, context);
                composer.n0(rememberedPreference);
            }
            EnumPreferenceState stylePreference = (EnumPreferenceState) rememberedPreference;
            y1.n_2 baseModifier = y1.n_2.f;
            // dirty << 3 & 0x70 | 6 moves swipeState's slot from bits 1–3 up to bits 4–6 and sets
            // bits 1 and 2; e.g. a changed swipeState contributes 4, which becomes 32, giving 38.
            y1.q_2 rootModifier = UiComposablesKt.swipeModifier(dirty << 3 & 0x70 | 6, composer, swipeState,
                    c0.h2_2.f(baseModifier));
            y1.i_2 topStart = y1.b_2.f;
            x2.p0_2 rootPolicy = c0.s_2.d(topStart, false);
            int rootHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 rootLocals = composer.A();
            y1.q_2 rootMaterialized = y1.a_2.c(composer, rootModifier);
            z2.e_2 rootFactory = z2.f_2.b();
            // The same open sequence recurs for every node below: g0, then l with the factory when
            // E() is true or q0 otherwise, then policy, locals and the materialized modifier are
            // applied before the node's children.
            composer.g0();
            if (composer.E()) {
                composer.l(rootFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootMaterialized);
            String thumbnail;
            // A null song yields a null thumbnail, which sends the backdrop to the gradient
            // branch.
            if (song != null) {
                thumbnail = song.getThumbnail();
            } else {
                thumbnail = null;
            }
            // Each branch pairs its own keyed c0 with t(); the thumbnail branch also opens a box,
            // which it closes with s() before its t().
            if (thumbnail != null) {
                // Blurred artwork behind a dark scrim
                composer.c0(1157315138);
                y1.q_2 backdropModifier = c0.h2_2.f(baseModifier);
                x2.p0_2 backdropPolicy = c0.s_2.d(topStart, false);
                int backdropHash = Long.hashCode(i1.q_2.t(composer));
                i1.t_2 backdropLocals = composer.A();
                y1.q_2 backdropMaterialized = y1.a_2.c(composer, backdropModifier);
                z2.e_2 backdropFactory = z2.f_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(backdropFactory);
                } else {
                    composer.q0();
                }
                v.s1_2.n(composer, v.s1_2.g(composer, backdropPolicy, composer, backdropLocals, backdropHash),
                        composer, composer, backdropMaterialized);
                // First artwork layer; the second call below adds the c2.g_2.b step with 80 and
                // the remembered layer lambda on top of the same 1.2F factor.
                ia.k.b(thumbnail, null, c2.g_2.k(c0.h2_2.f(baseModifier), 1.2F), null, composer, 1573296, 4024);
                y1.q_2 blurredModifier = c2.g_2.b(c2.g_2.k(c0.h2_2.f(baseModifier), 1.2F), 80, null);
                Object rememberedLayer = composer.Q();
                if (rememberedLayer == empty) {
                    // Takes no input from this call, so the instance built on the first pass
                    // serves every later pass.
                    rememberedLayer = new GraphicsStyleMapper(5);
                    composer.n0(rememberedLayer);
                }
                ia.k.b(thumbnail, null, f2.g0_2.x(blurredModifier, (ri.c_2) rememberedLayer), null, composer,
                        1572912, 4024);
                y1.q_2 scrimModifier = c0.h2_2.f(baseModifier);
                // Emitted after both artwork calls, so it comes last among the backdrop's
                // children.
                c0.s_2.a(6, composer, v.m_2.g(f2.x_2.c(0.25F, f2.g0_2.r()), scrimModifier));
                composer.s();
                composer.t();
            } else {
                composer.c0(1158579473);
                // No thumbnail: the static gradientBrush fills the area instead of artwork and
                // scrim.
                c0.s_2.a(6, composer, v.m_2.e(c0.h2_2.f(baseModifier), PlayerScreenKt.gradientBrush, null, 6));
                composer.t();
            }
            y1.q_2 columnBase = c0.d_2.H(c0.h2_2.f(baseModifier));
            float padding = 16;
            y1.q_2 columnModifier = c0.d_2.C(columnBase, padding);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.e_2 topArrangement = c0.k.c;
            c0.b0_2 columnPolicy = c0.z_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 columnLocals = composer.A();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            z2.e_2 columnFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            // This column and the card column apply policy and locals through i1.q_2.H, while the
            // box and row nodes pass them to v.s1_2.g or v.s1_2.f; in both forms they come before
            // the materialized modifier.
            i1.q_2.H(composer, columnPolicy, z2.f_2.d());
            i1.q_2.H(composer, columnLocals, z2.f_2.f());
            v.s1_2.n(composer, columnHash, composer, composer, columnMaterialized);
            // Top bar: collapse, title, menu
            y1.q_2 topBarModifier = c0.h2_2.h(baseModifier);
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 topBarPolicy = c0.b2_2.a(c0.k.b(), centerVertically, composer, 54);
            int topBarHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 topBarLocals = composer.A();
            y1.q_2 topBarMaterialized = y1.a_2.c(composer, topBarModifier);
            z2.e_2 topBarFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(topBarFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, topBarPolicy, composer, topBarLocals, topBarHash), composer,
                    composer, topBarMaterialized);
            k2.b_2 collapseIcon = ei.c0_2.x(R.drawable.expand_more, 6, composer);
            long backTint = f2.g0_2.w();
            float iconSize = 32;
            y1.q_2 collapseModifier = v.m_2.k(c2.g_2.d(c0.h2_2.n(baseModifier, iconSize), k0.g_2.e()), false, null,
                    onCollapse, 15);
            float smallPadding = 4;
            c1.l3_2.a(collapseIcon, "Back", c0.d_2.C(collapseModifier, smallPadding), backTint, composer, 3128, 0);
            long headerColor = f2.g0_2.w();
            long headerSize = o6.o_2.q(18);
            // Header text is fixed and does not change with the song.
            bb_2.b("Happy Mood", null, headerColor, headerSize, o3.u_2.o(), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597830, 0, 262058);
            // 48 becomes MenuIcon's changed flags; MenuIcon adds only the modifier's own slot to
            // it.
            MenuIcon(48, f2.g0_2.w(), composer, c0.d_2.C(v.m_2.k(c2.g_2.d(c0.h2_2.n(baseModifier, 28),
                    k0.g_2.e()), false, null, onMenuClick, 15), smallPadding));
            composer.s();
            c0.d_2.h(composer, c0.h2_2.i(baseModifier, 48));
            // Artwork card
            y1.q_2 cardBase = c0.c0_2.b(c0.h2_2.h(baseModifier), 1.0F);
            float cardPadding = 24;
            y1.q_2 cardClipped = c2.g_2.d(c0.d_2.G(cardBase, 0.0F, 0.0F, 0.0F, cardPadding, 7), k0.g_2.b(40));
            y1.q_2 cardModifier = v.m_2.g(accentColor, cardClipped);
            x2.p0_2 cardPolicy = c0.s_2.d(topStart, false);
            int cardHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 cardLocals = composer.A();
            y1.q_2 cardMaterialized = y1.a_2.c(composer, cardModifier);
            z2.e_2 cardFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(cardFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.g(composer, cardPolicy, composer, cardLocals, cardHash), composer, composer,
                    cardMaterialized);
            y1.q_2 cardColumnModifier = c0.d_2.C(c0.h2_2.f(baseModifier), cardPadding);
            c0.b0_2 cardColumnPolicy = c0.z_2.a(topArrangement, centerHorizontally, composer, 48);
            int cardColumnHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 cardColumnLocals = composer.A();
            y1.q_2 cardColumnMaterialized = y1.a_2.c(composer, cardColumnModifier);
            z2.e_2 cardColumnFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(cardColumnFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, cardColumnPolicy, z2.f_2.d());
            i1.q_2.H(composer, cardColumnLocals, z2.f_2.f());
            v.s1_2.n(composer, cardColumnHash, composer, composer, cardColumnMaterialized);
            y1.q_2 artworkModifier = v.m_2.k(c2.g_2.d(c0.d_2.m(c0.h2_2.h(baseModifier), 1.0F),
                    k0.g_2.b(cardPadding)), false, null, onArtworkClick, 15);
            x2.p0_2 artworkPolicy = c0.s_2.d(topStart, false);
            int artworkHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 artworkLocals = composer.A();
            y1.q_2 artworkMaterialized = y1.a_2.c(composer, artworkModifier);
            z2.e_2 artworkFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(artworkFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.g(composer, artworkPolicy, composer, artworkLocals, artworkHash), composer,
                    composer, artworkMaterialized);
            // Reads the thumbnail from song again, so a null song or thumbnail simply passes null
            // to the image call here.
            ia.k.b(song != null ? song.getThumbnail() : null, null, c0.h2_2.f(baseModifier), null, composer,
                    1573296, 4024);
            y1.q_2 overlayModifier = c0.h2_2.f(baseModifier);
            List overlayColors = a.a_2.K(new f2.x_2[]{f2.x_2.a(f2.x_2.c(0.2F, f2.g0_2.w())),
                    f2.x_2.a(f2.g0_2.v())});
            // Packed (x, y) float offsets for the gradient start and end
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The raw bits of each float are packed x high, y low; 100.0F is 0x42C80000, so
            // gradientEnd is 0x42C8000042C80000, while gradientStart is 0 because 0.0F has
            // all-zero bits.
            long gradientEnd = (long) Float.floatToRawIntBits(100.0F) << 32
                    | Float.floatToRawIntBits(100.0F) & 0xffffffffL;
            c0.s_2.a(6, composer, v.m_2.e(overlayModifier, new f2.l0_2(0, gradientStart, gradientEnd, overlayColors,
                    null), null, 6));
            composer.s();
            c0.d_2.h(composer, c0.h2_2.i(baseModifier, iconSize));
            String emptyText = "";
            String title;
            // The assignment inside the condition runs only when song is non-null, so the title
            // falls back to "" for a null song or a null title.
            if (song == null || (title = song.getTitle()) == null) {
                title = "";
            }
            long titleSize = o6.o_2.q(28);
            v_2 titleWeight = o3.u_2.m();
            bb_2.b(title, null, f2.g0_2.r(), titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 1597824, 24960, 241578);
            c0.d_2.h(composer, c0.h2_2.i(baseModifier, smallPadding));
            List artists;
            if (song != null) {
                artists = song.getArtists();
            } else {
                artists = null;
            }
            String joinedArtists;
            if (artists == null) {
                // Even with no list this branch opens and closes its own keyed group, so both
                // branches leave one matching c0/t pair.
                composer.c0(-1215793484);
                composer.t();
                joinedArtists = null;
            } else {
                composer.c0(1761896173);
                Object rememberedTransform = composer.Q();
                if (rememberedTransform == empty) {
                    // Built once and reused; the list and this transform go to ei.l_2.C0, whose
                    // result becomes the artist line.
                    rememberedTransform = new GraphicsStyleMapper(4);
                    composer.n0(rememberedTransform);
                }
                joinedArtists = ei.l_2.C0(artists, null, null, null, (ri.c_2) rememberedTransform, 31);
                composer.t();
            }
            // A null result (no song or no artists) shows emptyText, so the text call never
            // receives null.
            String artistText = joinedArtists != null ? joinedArtists : emptyText;
            long artistSize = o6.o_2.q(16);
            v_2 artistWeight = o3.u_2.o();
            bb_2.b(artistText, null, f2.g0_2.t(), artistSize, artistWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 1597824, 24960, 241578);
            c0.d_2.h(composer, c0.c0_2.b(baseModifier, 1.0F));
            // Previous / play-pause / next
            y1.q_2 controlsModifier = c0.h2_2.h(baseModifier);
            c0.d2_2 controlsPolicy = c0.b2_2.a(c0.k.a(), centerVertically, composer, 54);
            int controlsHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 controlsLocals = composer.A();
            y1.q_2 controlsMaterialized = y1.a_2.c(composer, controlsModifier);
            z2.e_2 controlsFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(controlsFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, controlsPolicy, composer, controlsLocals, controlsHash), composer,
                    composer, controlsMaterialized);
            k2.b_2 previousIcon = ei.c0_2.x(R.drawable.skip_previous, 6, composer);
            long previousTint = f2.g0_2.t();
            c1.l3_2.a(previousIcon, "Previous", v.m_2.k(c0.h2_2.n(baseModifier, iconSize), hasPrevious, null,
                    onPrevious, 14), previousTint, composer, 3128, 0);
            c0.d_2.h(composer, c0.h2_2.r(baseModifier, iconSize));
            y1.q_2 playSize = c0.h2_2.n(baseModifier, 72);
            k0.g_2 unusedShapes = null;
            k0.e_2 circle = k0.g_2.e();
            long buttonColor = controlColor;
            y1.q_2 playModifier = v.m_2.k(v.m_2.g(buttonColor, c2.g_2.d(c2.g_2.n(playSize, padding, circle,
                    buttonColor, buttonColor, 4), k0.g_2.e())), false, null, onPlayPause, 15);
            // Unlike the other boxes, this one gets y1.b_2.o instead of topStart as its alignment
            // argument.
            x2.p0_2 playPolicy = c0.s_2.d(y1.b_2.o, false);
            int playHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 playLocals = composer.A();
            y1.q_2 playMaterialized = y1.a_2.c(composer, playModifier);
            z2.e_2 playFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(playFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.g(composer, playPolicy, composer, playLocals, playHash), composer, composer,
                    playMaterialized);
            // The pause icon appears only while playing and not buffering; e.g. isPlaying true
            // with isBuffering true still shows the play icon.
            k2.b_2 playIcon = ei.c0_2.x(isPlaying && !isBuffering ? R.drawable.pause : R.drawable.play, 0, composer);
            long playTint = f2.g0_2.w();
            c1.l3_2.a(playIcon, "Play/Pause", c0.h2_2.n(baseModifier, iconSize), playTint, composer, 3512, 0);
            composer.s();
            c0.d_2.h(composer, c0.h2_2.r(baseModifier, iconSize));
            k2.b_2 nextIcon = ei.c0_2.x(R.drawable.skip_next, 6, composer);
            long nextTint = f2.g0_2.t();
            c1.l3_2.a(nextIcon, "Next", v.m_2.k(c0.h2_2.n(baseModifier, iconSize), hasNext, null, onNext, 14),
                    nextTint, composer, 3128, 0);
            composer.s();
            c0.d_2.h(composer, c0.h2_2.i(baseModifier, iconSize));
            // Seek bar
            Long positiveDuration = duration;
            // Zero or negative duration is treated as unknown; e.g. duration -1 makes
            // positiveDuration null, safeDuration 0, the slider value 0 and the total label
            // formatTime(0).
            if (duration <= 0L) {
                positiveDuration = null;
            }
            long safeDuration;
            if (positiveDuration != null) {
                safeDuration = positiveDuration;
            } else {
                safeDuration = 0L;
            }
            // With safeDuration 0 the o4.c_2.l call is skipped and 0 is used; otherwise position,
            // 0 and safeDuration go to it and the result becomes the float slider value.
            float playedPosition = safeDuration > 0L ? o4.c_2.l(position, 0L, safeDuration) : 0.0F;
            Object rememberedDragging = composer.Q();
            if (rememberedDragging == empty) {
                // The drag flag and drag position are kept across passes, and these same state
                // objects are handed to the SeekLambda and SeekFinishedAction built in each slider
                // branch.
                rememberedDragging = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedDragging);
            }
            i1.c1_2 draggingState = (i1.c1_2) rememberedDragging;
            Object rememberedDragPosition = composer.Q();
            if (rememberedDragPosition == empty) {
                rememberedDragPosition = i1.q_2.z(0.0F);
                composer.n0(rememberedDragPosition);
            }
            i1.c1_2 dragPositionState = (i1.c1_2) rememberedDragPosition;
            // While dragging, the slider shows the drag position instead of the playback position
            float sliderValue = ((Boolean) draggingState.getValue()).booleanValue()
                    ? ((Number) dragPositionState.getValue()).floatValue() : playedPosition;
            // One color set serves all three slider styles.
            a8_2 sliderColors = i8_2.e(f2.g0_2.t(), f2.x_2.c(0.5F, f2.g0_2.t()), f2.x_2.d, composer, 1012);
            boolean seekFinishedChanged;
            // Ordinals 0, 1 and 2 each compose a different slider from the same value, range, drag
            // states and finish action; any other ordinal closes its group and throws be.i_2.
            int ordinal = ((SliderStyle) stylePreference.state.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.c0(1762012044);
                        composer.t();
                        throw new be.i_2();
                    }
                    composer.c0(-1210209856);
                    xi.d_2 valueRange = o4.c_2.x(0.0F, o4.c_2.f(safeDuration, 1.0F));
                    y1.q_2 sliderModifier = c0.h2_2.h(baseModifier);
                    Object rememberedSeek = composer.Q();
                    if (rememberedSeek == empty) {
                        rememberedSeek = new SeekLambda(onSeek, draggingState, dragPositionState, 4);
                        composer.n0(rememberedSeek);
                    }
                    ri.c_2 onValueChange = (ri.c_2) rememberedSeek;
                    // 0x70000000 covers onSeekFinished's slot, bits 28–30; the test holds when
                    // that slot is exactly bit 29 (536870912), the changed case. A new finish
                    // action then wraps the new callback, while the unchanged value 268435456
                    // fails the test and the stored action stays. The other two branches apply the
                    // same test.
                    seekFinishedChanged = (dirty & 0x70000000) == 536870912;
                    Object rememberedFinish = composer.Q();
                    if (seekFinishedChanged || rememberedFinish == empty) {
                        rememberedFinish = new SeekFinishedAction(onSeekFinished, draggingState, 9);
                        composer.n0(rememberedFinish);
                    }
                    // This style brings its own thumb from SliderParts and a SliderControlLambda
                    // wrapping sliderColors, while the other two branches pass sliderColors to the
                    // slider call directly.
                    w8_2.a(sliderValue, onValueChange, sliderModifier, false, (ri.a_2) rememberedFinish, null, null,
                            0, SliderParts.thumb, s1.f_2.e(-1921707688, new SliderControlLambda(sliderColors, 0),
                                    composer), valueRange, composer, 905970048, 0, 232);
                    composer.t();
                } else {
                    composer.c0(-1211317672);
                    xi.d_2 valueRange = o4.c_2.x(0.0F, o4.c_2.f(safeDuration, 1.0F));
                    y1.q_2 sliderModifier = c0.h2_2.h(baseModifier);
                    // The wave only moves while playing
                    float waveSpeed = isPlaying ? (float) 2 : 0;
                    // Rebuilt on every pass, so its speed follows isPlaying each time the screen
                    // is composed.
                    zj.b_2 waveOptions = new zj.b_2(3, waveSpeed, 2);
                    Object rememberedSeek = composer.Q();
                    if (rememberedSeek == empty) {
                        rememberedSeek = new SeekLambda(onSeek, draggingState, dragPositionState, 3);
                        composer.n0(rememberedSeek);
                    }
                    ri.c_2 onValueChange = (ri.c_2) rememberedSeek;
                    seekFinishedChanged = (dirty & 0x70000000) == 536870912;
                    Object rememberedFinish = composer.Q();
                    if (seekFinishedChanged || rememberedFinish == empty) {
                        rememberedFinish = new SeekFinishedAction(onSeekFinished, draggingState, 8);
                        composer.n0(rememberedFinish);
                    }
                    o8.a0_2.e(sliderValue, onValueChange, sliderModifier, false, valueRange,
                            (ri.a_2) rememberedFinish, sliderColors, waveOptions, null, null, composer, 384, 776);
                    composer.t();
                }
            } else {
                composer.c0(-1212180712);
                xi.d_2 valueRange = o4.c_2.x(0.0F, o4.c_2.f(safeDuration, 1.0F));
                y1.q_2 sliderModifier = c0.h2_2.h(baseModifier);
                Object rememberedSeek = composer.Q();
                if (rememberedSeek == empty) {
                    rememberedSeek = new SeekLambda(onSeek, draggingState, dragPositionState, 2);
                    composer.n0(rememberedSeek);
                }
                ri.c_2 onValueChange = (ri.c_2) rememberedSeek;
                seekFinishedChanged = (dirty & 0x70000000) == 536870912;
                Object rememberedFinish = composer.Q();
                if (seekFinishedChanged || rememberedFinish == empty) {
                    rememberedFinish = new SeekFinishedAction(onSeekFinished, draggingState, 7);
                    composer.n0(rememberedFinish);
                }
                w8_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0, (ri.a_2) rememberedFinish,
                        sliderColors, null, composer, 384, 296);
                composer.t();
            }
            // Elapsed and total time
            y1.q_2 timeRowModifier = c0.h2_2.h(baseModifier);
            c0.d2_2 timeRowPolicy = c0.b2_2.a(c0.k.b(), y1.b_2.t, composer, 6);
            int timeRowHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 timeRowLocals = composer.A();
            y1.q_2 timeRowMaterialized = y1.a_2.c(composer, timeRowModifier);
            z2.e_2 timeRowFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(timeRowFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, timeRowPolicy, composer, timeRowLocals, timeRowHash), composer,
                    composer, timeRowMaterialized);
            // The elapsed label formats sliderValue, not position, so while dragging it shows the
            // drag target; the cast to long drops any fraction.
            String elapsedText = TimeUtilsKt.formatTime((long) sliderValue);
            long elapsedSize = o6.o_2.q(12);
            bb_2.b(elapsedText, null, f2.g0_2.t(), elapsedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
            String durationText = TimeUtilsKt.formatTime(safeDuration);
            long durationSize = o6.o_2.q(12);
            bb_2.b(durationText, null, f2.g0_2.t(), durationSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 262122);
            // These three s() calls match, in reverse order, the time row, the card column and the
            // card box, so the title, artists, buttons, slider and times all sit inside the
            // artwork card.
            composer.s();
            composer.s();
            composer.s();
            c0.d_2.h(composer, c0.h2_2.i(baseModifier, padding));
            // Bottom actions: shuffle, like, repeat
            y1.q_2 actionsModifier = c0.d_2.D(c0.h2_2.h(baseModifier), padding, 8);
            c0.d2_2 actionsPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 actionsLocals = composer.A();
            y1.q_2 actionsMaterialized = y1.a_2.c(composer, actionsModifier);
            z2.e_2 actionsFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(actionsFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer,
                    composer, actionsMaterialized);
            c0.f2_2 rowScope = c0.f2_2.a;
            // The four spacers get factors 0.5, 1, 1 and 0.5 and one common height, symmetric
            // around the three buttons between them.
            y1.q_2 firstWeighted = c0.e2_2.a(rowScope, baseModifier, 0.5F);
            float actionHeight = 64;
            y1.q_2 firstSpacer = c0.h2_2.i(firstWeighted, actionHeight);
            Object firstInteraction = composer.Q();
            if (firstInteraction == empty) {
                // Each spacer keeps its own object from ei.c0_2.c(), created on the first pass and
                // reused afterwards.
                firstInteraction = ei.c0_2.c();
                composer.n0(firstInteraction);
            }
            c0.d_2.h(composer, v.m_2.j(firstSpacer, (a0.k) firstInteraction, null, false, null, onQueueClick, 28));
            // dirty2 & 0xe passes onShuffleClick's slot (bits 1–3) as the flags for the callback
            // in first position, with 0x180000 added.
            c1.f2_2.j(onShuffleClick, null, false, null, null, s1.f_2.e(1822181208,
                    new ActionIconContent(shuffleEnabled, 6, (byte) 0), composer), composer,
                    dirty2 & 0xe | 0x180000, 62);
            y1.q_2 secondSpacer = c0.h2_2.i(c0.e2_2.a(rowScope, baseModifier, 1.0F), actionHeight);
            Object secondInteraction = composer.Q();
            if (secondInteraction == empty) {
                secondInteraction = ei.c0_2.c();
                composer.n0(secondInteraction);
            }
            c0.d_2.h(composer, v.m_2.j(secondSpacer, (a0.k) secondInteraction, null, false, null, onQueueClick, 28));
            // dirty1 >> 18 brings onLikeClick's slot from bits 19–21 down to 1–3; e.g. a changed
            // callback's 1048576 becomes 4 before & 0xe.
            c1.f2_2.j(onLikeClick, null, false, null, null, s1.f_2.e(-610149695,
                    new ActionIconContent(isLiked, 7, (byte) 0), composer), composer,
                    dirty1 >> 18 & 0xe | 0x180000, 62);
            y1.q_2 thirdSpacer = c0.h2_2.i(c0.e2_2.a(rowScope, baseModifier, 1.0F), actionHeight);
            Object thirdInteraction = composer.Q();
            if (thirdInteraction == empty) {
                thirdInteraction = ei.c0_2.c();
                composer.n0(thirdInteraction);
            }
            c0.d_2.h(composer, v.m_2.j(thirdSpacer, (a0.k) thirdInteraction, null, false, null, onQueueClick, 28));
            // dirty2 >> 6 brings onRepeatClick's slot from bits 7–9 down to 1–3; e.g. 256 becomes
            // 4, and repeatMode itself goes into RepeatIconLambda.
            c1.f2_2.j(onRepeatClick, null, false, null, null, s1.f_2.e(97876576,
                    new RepeatIconLambda(repeatMode, 2, (byte) 0), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180000, 62);
            y1.q_2 lastSpacer = c0.h2_2.i(c0.e2_2.a(rowScope, baseModifier, 0.5F), actionHeight);
            Object lastInteraction = composer.Q();
            if (lastInteraction == empty) {
                lastInteraction = ei.c0_2.c();
                composer.n0(lastInteraction);
            }
            c0.d_2.h(composer, v.m_2.j(lastSpacer, (a0.k) lastInteraction, null, false, null, onQueueClick, 28));
            // Together with the next two calls, this matches the actions row, the main column and
            // the root box, leaving no node opened in this branch unmatched.
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        // Reached from both branches, so a pass that took the else branch still attaches the
        // restart content.
        i1.u1_2 restartScope = composer.u();
        // When u() returns null the method just returns. Otherwise the caller's original changed
        // value is passed, not the computed dirty words, together with every argument, each
        // callback wrapped through ri.Function0.of or ri.Function1.of.
        if (restartScope != null) {
            restartScope.h(new PlaybackControlsContent(swipeState, song, position, duration, isPlaying, isBuffering,
                    hasPrevious, hasNext, ri.Function1.of(onSeek), ri.Function0.of(onSeekFinished), ri.Function0.of(onPlayPause), ri.Function0.of(onPrevious), ri.Function0.of(onNext), ri.Function0.of(onCollapse),
                    ri.Function0.of(onMenuClick), isLiked, ri.Function0.of(onLikeClick), ri.Function0.of(onQueueClick), ri.Function0.of(onShareClick), shuffleEnabled, ri.Function0.of(onShuffleClick),
                    repeatMode, ri.Function0.of(onRepeatClick), ri.Function0.of(onArtworkClick), changed));
        }
    }

    /**
     * Writes value into the given state, autoboxed to Boolean.
     */
    public static final void setBooleanState(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void MenuIcon(int changed, long color, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(-2023386632);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // From PlayerScreen, changed is 48; an unchanged modifier gives 2|48 = 50 and 50 & 0x13 =
        // 18, so T's second argument is false, while a changed modifier gives 52 and 52 & 0x13 =
        // 16, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedDraw = composer.Q();
            if (rememberedDraw == i1.k.a) {
                // Built on the first pass with that pass's color and reused on later passes.
                rememberedDraw = new LongLambda(color, 6);
                composer.n0(rememberedDraw);
            }
            // dirty & 0xe forwards the modifier's slot as the flags of the draw call.
            v.m_2.b(modifier, (ri.c_2) rememberedDraw, composer, dirty & 0xe);
        } else {
            composer.W();
        }
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The UpdateLambda holds the original changed, color and modifier and is assigned to
            // field d, where PlayerScreen passes its content to h.
            restartScope.d = new UpdateLambda(changed, color, modifier);
        }
    }

    // --- the player screens' Poppins face (PlayerScreenKt2's field), under the name PlayerControlsKt2
    // reads it by. ---
    public static final o3.n_2 poppinsFontFamily = PlayerScreenKt2.poppinsFontFamily;

    /** setBooleanState under the name the seek slider's finish action (app.ui.content.StateResetAction) calls it by. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Same write as setBooleanState, on the androidx MutableState type.
        state.setValue(value);
    }

    // --- the player's page (app.player.PlayerScreenContent replays it with its 33 values, the
    // page's modifiers, the song, the composer and the flags). Its body is lost with the file that composed it first;
    // the plainest form that lets the page run: the now-playing screen of the player (PlayerParts.NowPlaying, its
    // state and controls), whose queue button shows the queue (showQueue). ---
    public static final void PlayerPage(long accentColor, boolean isExpanded, app.viewmodel.PlayerViewModel viewModel,
            Object sheetOffset, app.core3.MutableState showQueue, Object controller, Object settings,
            long backgroundColor, Object queueController, Object showLyrics, Object haptics,
            android.content.Context context, Object navigator, Object navController, Object callbacks,
            Object showSleepTimer, long contentColor, Object showMenu, boolean isLandscape, Object dragOffset,
            Object showPlaylistDialog, Object showDetails, Object showSpeedDialog, Object selectedTab,
            Object playerNavController, long surfaceColor, Object showEqualizer, Object position, Object duration,
            Object isSeeking, Object isPlaying, Object repeatMode, Object shuffleEnabled, Object modifiers,
            Object request, androidx.compose.runtime.Composer composer, int changed) {
        // Handed to NowPlaying as its queue action; each call sets showQueue to TRUE and returns
        // Unit.INSTANCE, as Function0 requires.
        kotlin.jvm.functions.Function0<kotlin.Unit> openQueue = () -> {
            showQueue.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The player made is an app.playback.tasks.PlayerHolder (its other names are its supertypes).
        PlayerParts.NowPlaying((app.playback.tasks.PlayerHolder) viewModel, openQueue, null, y1.n_2.f, composer, 0);
    }
}
