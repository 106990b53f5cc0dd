/*
 * Builds a full-screen music player view from plain values and callbacks: a header, artwork beside
 * a column of action buttons, artist and title text, a seek bar, a time and output-device row,
 * transport buttons and a label naming the next item. PlayerScreen compares its arguments against
 * the composer to build per-argument change codes. It hands its values, minus onOpenArtist,
 * itemQuery and database, to PlayerContent, which returns without emitting any layout when no
 * PlayerHolder is found. PlayerContent nests SeekBar, NeumorphicButton and PlayButton, shifting
 * slices of its own change codes into each callee's changed argument so the callee can tell which
 * inputs moved. Every composable here ends by storing an object that carries its arguments in the
 * scope from composer.u(). RemoteControls and SearchBarContent hand their arguments unchanged to
 * ToolbarKt.PlayerScreen.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.content.CollapseIconContent;
import app.dao.AppDatabase;
import app.di.UiUtils;
import app.format.ArtistNameMapper;
import ui.scroll.UrlHelper;
import app.model.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.theme.ThemeExtras;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerAction;
import app.ui3.ThemeLocals;
import app.ui3.UiComposablesKt;
import app.widget.ItemQuery;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.List;
import java.util.Locale;

import flow.v_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; it groups the
 * composables below with the two shared values they read.
 */
public abstract class PlayerControlsKt {
    public static final long accentColor = f2.g0_2.e(4294932992L);
    /**
     * PlayButton reads this value in two places: as both value arguments of c2.g_2.m and as the
     * end stop of its two-entry gradient list.
     */
    public static final long primaryColor = f2.g0_2.e(4281297407L);

    /**
     * Draws through v.m_2.b with a draw object built from color, on modifier passed with 24 to
     * c0.h2_2.n. Only color is compared here; modifier's bits come solely from the caller's
     * changed. The parameter order, with changed first and modifier last, differs from the other
     * composables in this file.
     */
    public static final void ColoredCanvas(int changed, long color, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(-1668962753);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int changedValue = 1;
        // The body is skipped only when the masked bits read 18: color reported 2 (same) and the
        // caller already set bit 0x10. Example: changed = 0x10 and an equal color give dirty =
        // 0x12, so composer.W() runs instead of drawing; a new color gives 0x14 and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y1.q_2 sized = c0.h2_2.n(modifier, 24);
            // invalid is 1 only when color's slot holds 4, the code written when composer.e(color)
            // was true; otherwise the remembered draw object is reused, so an unchanged color does
            // not allocate a new df.i_2.
            int invalid = (dirty & 0xe) != 4 ? 0 : changedValue;
            Object drawLambda = composer.Q();
            if (invalid != 0 || drawLambda == i1.k.a) {
                drawLambda = new df.i_2(color, 8);
                composer.n0(drawLambda);
            }
            v.m_2.b(sized, (ri.c_2) drawLambda, composer, 0);
        } else {
            composer.W();
        }
        // The stored m0.a_2 keeps color, modifier and the original changed rather than dirty, so a
        // repeated call makes the color comparison again.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m0.a_2(color, modifier, changed, 3);
        }
    }

    /**
     * Draws a progress indicator for position within duration and reports seeks through onSeek and
     * onSeekFinished via two pointer handlers on one modifier chain. dark goes to the drawer, and
     * modifier is the base of the chain.
     */
    public static final void SeekBar(long position, long duration, ri.c_2 onSeek, ri.a_2 onSeekFinished, boolean dark,
            y1.q_2 modifier, i1.i0_2 composer, int changed) {
        si.k.f(onSeek, "onSeek");
        si.k.f(onSeekFinished, "onSeekFinished");
        composer.e0(1459161146);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Six slots follow bit 0: position 0x6, duration 0x30, onSeek 0x180, onSeekFinished 0xC00,
        // dark 0x6000 and modifier 0x30000. A slot the caller left at zero is filled by comparing
        // here, where the lower code (2, 16, 128…) means same and the doubled one (4, 32, 256…)
        // means changed. A slot the caller already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeekFinished) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dark) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        boolean invalidated = true;
        // 0x12493 keeps bit 0 plus the 'same' bit of all six slots, and 74898 is 0x12492, every
        // slot reading same. The body is therefore skipped only if nothing changed; for example, a
        // new position alone writes 4 instead of 2 in the first slot, and the sum no longer
        // matches.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            float progress = 0.0F;
            // progress stays 0 for a zero or negative duration, which avoids a NaN or infinite
            // ratio. Example: position 30000 and duration 120000 give 0.25 before the bounds 0 and
            // 1 are applied through o4.c_2.j.
            if (duration > 0L) {
                progress = o4.c_2.j((float) position / duration, 0.0F, 1.0F);
            }
            Long tapKey = duration;
            int seekChanged = dirty & 0x380;
            int durationChanged = dirty & 0x70;
            int finishedChanged = dirty & 0x1c00;
            // The first handler is rebuilt when onSeek (256), duration (32) or onSeekFinished
            // (2048) reads changed. position is left out because neither handler captures it, so
            // position updates during playback keep the same handler objects.
            int tapInvalid = (seekChanged == 256 ? 1 : 0) | (durationChanged == 32 ? 1 : 0)
                    | (finishedChanged == 2048 ? 1 : 0);
            Object tapHandler = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (tapInvalid != 0 || tapHandler == empty) {
                // composer.Q() is called once per handler in a fixed order and each result is cast
                // back to PointerInputEventHandler, so swapping the two blocks would hand each one
                // the other's stored object.
                tapHandler = new PointerSeekHandler(ri.Function1.of(onSeek), duration, ri.Function0.of(onSeekFinished));
                composer.n0(tapHandler);
            }
            y1.q_2 tapModifier = t2.f0_2.a(modifier, tapKey, (PointerInputEventHandler) tapHandler);
            Long dragKey = duration;
            int dragInvalid = (finishedChanged == 2048 ? 1 : 0) | (seekChanged == 256 ? 1 : 0)
                    | (durationChanged == 32 ? 1 : 0);
            Object dragHandler = composer.Q();
            if (dragInvalid != 0 || dragHandler == empty) {
                // The drag handler comes from a different PointerSeekHandler constructor, taking
                // the finish callback first, but depends on the same three inputs and is rebuilt
                // under the same condition.
                dragHandler = new PointerSeekHandler(ri.Function0.of(onSeekFinished), ri.Function1.of(onSeek), duration);
                composer.n0(dragHandler);
            }
            // seekModifier wraps tapModifier, so the chain given to v.m_2.b carries modifier, then
            // the tap handler, then the drag handler.
            y1.q_2 seekModifier = t2.f0_2.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            // invalidated is never reassigned, so the drawer is rebuilt when dark's slot holds
            // 16384 (changed) or composer.c(progress) is true. Because progress is compared
            // directly, a new position rebuilds the drawer even though position is not a parameter
            // of ArcProgressDrawer.
            boolean drawInvalid = ((0xe000 & dirty) != 16384 ? false : invalidated) | composer.c(progress);
            Object progressDrawer = composer.Q();
            if (drawInvalid || progressDrawer == empty) {
                progressDrawer = new ArcProgressDrawer(progress, dark);
                composer.n0(progressDrawer);
            }
            v.m_2.b(seekModifier, (ri.c_2) progressDrawer, composer, 0);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored object, a NeumorphicButtonContent, carries SeekBar's own seven arguments,
            // including the original changed.
            scope.d = new NeumorphicButtonContent(position, duration, onSeek, onSeekFinished, dark, modifier, changed);
        }
    }

    /**
     * Draws a fixed-size pressable surface from onClick, size, dark and content, with surface,
     * shadow, highlight and border tones picked from dark. Only onClick, size, dark and content
     * are compared; shape and modifier are not.
     */
    public static final void NeumorphicButton(ri.a_2 onClick, y1.q_2 modifier, float size, f2.w0_2 shape, boolean dark,
            s1.e_2 content, i1.i0_2 composer, int changed) {
        si.k.f(onClick, "onClick");
        composer.e0(2123900702);
        // The modifier slot is forced to 0x30, and below the shape slot is forced to 0x400,
        // without any comparison, so the skip test depends only on onClick, size, dark and
        // content. Example: with all four equal, the masked value is 0x12492 and composer.W()
        // runs.
        int dirty = ((changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dark) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        f2.w0_2 actualShape;
        y1.q_2 actualModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            y1.n_2 companion = y1.n_2.f;
            int defaultsDirty;
            // The caller's shape and modifier stand when bit 0 of changed is set and composer.C()
            // is false; otherwise they are replaced by k0.g_2.a and y1.n_2.f. The calls in
            // PlayerContent pass null for both, so they rely on the replacement. Both paths clear
            // the shape slot in defaultsDirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualShape = shape;
                defaultsDirty = dirty & ~0x1c00;
                actualModifier = modifier;
            } else {
                actualShape = k0.g_2.a;
                defaultsDirty = dirty & ~0x1c00;
                actualModifier = companion;
            }
            composer.r();
            ThemeExtras themeExtras = (ThemeExtras) composer.k(ThemeLocals.localThemeExtras);
            f2.h0_2.a(composer);
            // Every tone below depends only on dark; the f2.x_2.c calls pair a fraction (0.08,
            // 0.5, 0.75, 0.4) with a base value.
            long surfaceColor = f2.g0_2.e(dark ? 4280163874L : 4293324536L);
            long highlightColor;
            if (dark) {
                highlightColor = f2.x_2.c(0.08F, f2.g0_2.e(4294967295L));
            } else {
                highlightColor = f2.x_2.e;
            }
            long shadowColor;
            if (dark) {
                shadowColor = f2.x_2.c(0.5F, f2.g0_2.e(4278190080L));
            } else {
                shadowColor = f2.x_2.c(0.75F, f2.g0_2.e(4290299611L));
            }
            long borderColor = dark ? f2.g0_2.e(4281084976L) : f2.x_2.c(0.4F, f2.x_2.e);
            y1.q_2 sized = c0.h2_2.n(actualModifier, size);
            // The shadow drawer is rebuilt when shadowColor or highlightColor compares different.
            // Both come from dark alone, so in practice this happens when dark flips.
            boolean shadowInvalid = composer.e(shadowColor) | composer.e(highlightColor);
            Object shadowDrawer = composer.Q();
            if (shadowInvalid || shadowDrawer == i1.k.a) {
                shadowDrawer = new ButtonShadowDrawer(2, shadowColor, highlightColor);
                composer.n0(shadowDrawer);
            }
            // Shape appears twice in this chain, once through c2.g_2.d and once with width 1 and
            // borderColor. The shadow drawer is attached to the sized modifier before that part is
            // appended with .c, and onClick is attached last.
            y1.q_2 buttonModifier = v.m_2.k(c2.g_2.f(sized, (ri.c_2) shadowDrawer)
                    .c(v.m_2.h(v.m_2.f(c2.g_2.d(companion, actualShape), surfaceColor, f2.g0_2.b), 1, borderColor,
                            actualShape)), false, null, onClick, 15);
            y1.i_2 center = y1.b_2.o;
            // content's slot is moved down by 6 bits twice to land in the second slot of
            // content.h. Example: a changed content sets 0x20000 in dirty; >> 6 gives 0x800, and
            // >> 6 again gives 0x20 = 32, which reads as changed. The first slot is fixed at 6.
            int contentFlags = defaultsDirty >> 6 & 0x1c00 | 0x30;
            x2.p0_2 measurePolicy = c0.s_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, buttonModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // This node sequence repeats for every container in the file. composer.g0() comes
            // first, then composer.l(nodeFactory) when composer.S is true or composer.q0()
            // otherwise, then the measure-policy, locals, composite-key and modifier setters in
            // this fixed order. Each block is closed later by composer.q(true) or composer.s().
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content runs between the node setters and composer.q(true), so whatever it emits is
            // placed inside this node.
            content.h(c0.w_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            // On the skipped path, the caller's modifier and shape, not the defaults, go to the
            // stored restart object.
            composer.W();
            actualModifier = modifier;
            actualShape = shape;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NeumorphicButtonRestart(onClick, actualModifier, size, actualShape, dark, content, changed, 1);
        }
    }

    /**
     * Draws the play/pause control at a fixed size of 68. The icon and its description follow
     * isPlaying, and presses scale the control through an animated value. changed and composer
     * come first in the parameter list.
     */
    public static final void PlayButton(int changed, i1.i0_2 composer, ri.a_2 onClick, y1.q_2 modifier,
            boolean isPlaying) {
        si.k.f(onClick, "onClick");
        composer.e0(-1139781259);
        int clickFlags;
        if ((changed & 6) == 0) {
            clickFlags = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            clickFlags = changed;
        }
        // onClick fills slot 0x6 and isPlaying fills slot 0x30 only when the caller left them
        // zero; the modifier slot is forced to 0x180. The skip test wants 146 (0x92) under mask
        // 0x93, meaning both compared slots read same. Example: PlayerContent passes 4 for a new
        // onPlayPause, so the body runs.
        int dirty = ((changed & 0x30) == 0 ? clickFlags | (composer.h(isPlaying) ? 32 : 16) : clickFlags) | 0x180;
        y1.q_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The interaction source comes from composer.Q() unless that holds i1.k.a, in which
            // case n.y_2.g(composer) supplies one. The same source feeds both the pressed state
            // that picks 0.91 or 1.0 and the click handler, so presses on this control drive the
            // animation.
            Object remembered = composer.Q();
            a0.k interactionSource = (a0.k) (remembered == i1.k.a ? n.y_2.g(composer) : remembered);
            // Shrinks slightly while pressed.
            i1.s2_2 scale = t.d_2.b(
                    ((Boolean) kk.d_2.h(interactionSource, composer, 6).getValue()).booleanValue() ? 0.91F : 1.0F,
                    t.c_2.w(0.0F, 1500.0F, null, 5), "play_scale", null, composer, 3120, 20);
            y1.n_2 companion = y1.n_2.f;
            // Layout starts from y1.n_2.f rather than the modifier argument, and the stored
            // restart object also receives y1.n_2.f on this path.
            y1.q_2 sized = c0.h2_2.n(companion, 68);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            y1.q_2 scaled = c2.g_2.l(sized, scaleValue, scaleValue);
            k0.e_2 buttonShape = k0.g_2.a;
            f2.x_2[] gradientColors = new f2.x_2[2];
            long primary = primaryColor;
            // primary is passed for both value arguments of c2.g_2.m after the 8 and the shape;
            // the gradient then runs from gradientStart to primary.
            y1.q_2 clipped = c2.g_2.d(c2.g_2.m(scaled, 8, buttonShape, false, primary, primary), buttonShape);
            long gradientStart = f2.g0_2.e(4284316671L);
            gradientColors[0] = new f2.x_2(gradientStart);
            gradientColors[1] = new f2.x_2(primary);
            List colorList = a.a_2.K(gradientColors);
            y1.q_2 buttonModifier = v.m_2.j(
                    v.m_2.e(clipped, new f2.l0_2(0, 0L, 9187343241974906880L, colorList, null), null, 6),
                    interactionSource, null, false, null, onClick, 28);
            x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, buttonModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // Both the drawable and the description name what a tap will do: pause and "Pause"
            // while playing, otherwise play and "Play".
            k2.b_2 icon = ei.c0_2.x(isPlaying ? R.drawable.pause : R.drawable.play, 0, composer);
            String description = isPlaying ? "Pause" : "Play";
            long iconColor = f2.x_2.e;
            c1.l3_2.a(icon, description, c0.h2_2.n(companion, 28), iconColor, composer, 3464, 0);
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x0.f_2(onClick, isPlaying, actualModifier, changed, 2);
        }
    }

    /**
     * Entry point taking the full player state. It builds change codes for its arguments and,
     * unless every compared one reads same, composes PlayerContent with them. onOpenArtist,
     * itemQuery and database reach only the stored restart object.
     */
    public static final void PlayerScreen(AnchoredSwipeState dismissState, ActionRequest song, long position,
            long duration, boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite,
            int repeatMode, boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause,
            ri.a_2 onPrevious, ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics,
            ri.a_2 onOpenQueue, ri.a_2 onCollapse, ri.c_2 onOpenArtist, ri.a_2 onOpenMenu, ItemQuery itemQuery,
            AppDatabase database, List list, i1.i0_2 composer, int changed) {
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
        si.k.f(onOpenArtist, "onOpenArtist");
        si.k.f(onOpenMenu, "onOpenMenu");
        si.k.f(database, "database");
        composer.e0(-1575623154);
        // Unlike SeekBar, each code here is ORed onto changed without checking whether the caller
        // filled the slot. In dirtyCallbacks, onSeek's slot is fixed at 6 instead of being
        // compared.
        int flagsPosition = changed | (composer.f(dismissState) ? 4 : 2) | (composer.f(song) ? 32 : 16)
                | (composer.e(position) ? 256 : 128);
        int flagsDuration = flagsPosition | (composer.e(duration) ? 2048 : 1024);
        int flagsPlaying = (composer.h(isPlaying) ? 16384 : 8192) | flagsDuration;
        int flagsShuffle = flagsPlaying | (composer.h(shuffleEnabled) ? 131072 : 65536);
        int flagsLoading = flagsShuffle | (composer.h(isLoading) ? 1048576 : 524288);
        int flagsFavorite = flagsLoading | (composer.h(isFavorite) ? 8388608 : 4194304);
        int flagsRepeat = flagsFavorite | (composer.d(repeatMode) ? 67108864 : 33554432);
        int dirty = flagsRepeat | (composer.h(isExpanded) ? 536870912 : 268435456);
        int dirtyCallbacks = 6 | (composer.i(onSeekFinished) ? 32 : 16) | (composer.i(onPlayPause) ? 256 : 128)
                | (composer.i(onPrevious) ? 2048 : 1024) | (composer.i(onNext) ? 16384 : 8192)
                | (composer.i(onShuffle) ? 131072 : 65536) | (composer.i(onRepeat) ? 1048576 : 524288)
                | (composer.i(onOpenLyrics) ? 8388608 : 4194304) | (!composer.i(onOpenQueue) ? 33554432 : 67108864)
                | (composer.i(onCollapse) ? 536870912 : 268435456);
        int dirtyTail = (composer.i(onOpenMenu) ? 32 : 16) | 0x6000 | (composer.i(list) ? 131072 : 65536);
        // Mask 0x12492493 with value 306783378 (0x12492492) asks that all ten slots of dirty and
        // of dirtyCallbacks read same. The tail test, 0x12011 against 73744 (0x12010), looks at
        // the onOpenMenu slot, the fixed 0x6000 slot and list. Any changed argument among these
        // runs PlayerContent.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378
                        || (dirtyTail & 0x12011) != 73744)) {
            // dirty & 0x7ffffffe drops bit 0 and the top bit and passes the rest, since both
            // functions put the first ten values in the same slots. The tail is rebuilt:
            // onOpenMenu moves from 0x30 to 0x6 by >> 3, 0x30 is fixed, and list moves from
            // 0x30000 to 0x180 by >> 9, so a changed list (0x20000) arrives as 256. dirtyCallbacks
            // is not passed, so PlayerContent compares the callbacks again.
            PlayerContent(dismissState, song, position, duration, isPlaying, shuffleEnabled, isLoading, isFavorite,
                    repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle,
                    onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, list, null, composer,
                    dirty & 0x7ffffffe, dirtyTail >> 3 & 0xe | 0x30 | dirtyTail >> 9 & 0x380);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // PlayerScreenRestart receives every argument, including the three that PlayerContent
            // never gets, plus the original changed.
            scope.d = new PlayerScreenRestart(dismissState, song, position, duration, isPlaying, shuffleEnabled,
                    isLoading, isFavorite, repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious,
                    onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenArtist, onOpenMenu,
                    itemQuery, database, list, changed, 0);
        }
    }

    /**
     * Lays out the whole screen from the arguments and from values read from the PlayerHolder: its
     * status flow, its current-index flow and its player. The tail changed argument holds
     * onOpenMenu in 0x6 and list in 0x180.
     */
    public static final void PlayerContent(AnchoredSwipeState dismissState, ActionRequest song, long position,
            long duration, boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite,
            int repeatMode, boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause,
            ri.a_2 onPrevious, ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics,
            ri.a_2 onOpenQueue, ri.a_2 onCollapse, ri.a_2 onOpenMenu, List list, y1.q_2 modifier,
            i1.i0_2 composer, int changed, int changedTail) {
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
        composer.e0(-1428507607);
        // Only dismissState, song, position, duration, isPlaying and repeatMode are compared into
        // dirty. shuffleEnabled, isLoading, isFavorite and isExpanded keep whatever codes the
        // caller put in changed and fall outside the skip mask below.
        int flagsSong = changed | (composer.f(dismissState) ? 4 : 2) | (composer.f(song) ? 32 : 16);
        boolean positionChanged = composer.e(position);
        int listUnchanged = 128;
        int flagsPosition = flagsSong | (positionChanged ? 256 : 128);
        int flagsDuration = flagsPosition | (composer.e(duration) ? 2048 : 1024);
        int flagsPlaying = flagsDuration | (composer.h(isPlaying) ? 16384 : 8192);
        int dirty = flagsPlaying | (composer.d(repeatMode) ? 67108864 : 33554432);
        // The callbacks are compared here again. onSeek's slot is fixed at 6, and onShuffle is
        // neither compared nor covered by the skip mask 0x12482493, which differs from the full
        // mask only by that slot's bit 0x10000.
        int dirtyCallbacks = 6 | (!composer.i(onSeekFinished) ? 16 : 32) | (composer.i(onPlayPause) ? 256 : 128)
                | (composer.i(onPrevious) ? 2048 : 1024) | (composer.i(onNext) ? 16384 : 8192)
                | (composer.i(onRepeat) ? 1048576 : 524288) | (composer.i(onOpenLyrics) ? 8388608 : 4194304)
                | (composer.i(onOpenQueue) ? 67108864 : 33554432) | (composer.i(onCollapse) ? 536870912 : 268435456);
        int tailFlags;
        // A slot the caller filled is taken as given. PlayerScreen always fills both the
        // onOpenMenu and list slots, so composer.i is not called for them on that path.
        if ((changedTail & 6) == 0) {
            tailFlags = changedTail | (composer.i(onOpenMenu) ? 4 : 2);
        } else {
            tailFlags = changedTail;
        }
        int dirtyTail = (changedTail & 0x180) == 0 ? tailFlags | (composer.i(list) ? 256 : listUnchanged) : tailFlags;
        y1.q_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x2002493) != 33563794 || (dirtyCallbacks & 0x12482493) != 306717842
                || (dirtyTail & 0x83) != 130)) {
            // Nothing is emitted without a PlayerHolder: the arguments are stored in a
            // PlayerContentLambda for the scope and the function returns, whether or not a scope
            // exists.
            PlayerHolder holder = (PlayerHolder) composer.k(UiUtils.localPlayerHolder);
            if (holder == null) {
                i1.u1_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new PlayerContentLambda(dismissState, song, position, duration, isPlaying,
                            shuffleEnabled, isLoading, isFavorite, repeatMode, isExpanded, onSeek, onSeekFinished,
                            onPlayPause, onPrevious, onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue,
                            onCollapse, onOpenMenu, list, changed, changedTail, 1);
                    return;
                }
                return;
            }
            String artworkUri;
            String artworkModel;
            // artworkModel stays null when song or its artworkUri is null, which selects the
            // gradient placeholder inside the artwork box further down.
            if (song != null && (artworkUri = song.artworkUri) != null) {
                artworkModel = UrlHelper.resolve(artworkUri);
            } else {
                artworkModel = null;
            }
            composer.c0(1593755917);
            // The derivation object is rebuilt only when the collected state object compares
            // different. derivedStatus feeds only the icon of the second header button.
            i1.c1_2 statusState = i1.q_2.l(holder.statusFlow, null, null, composer, 48, 2);
            boolean statusChanged = composer.f(statusState);
            Object statusDerivation = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (statusChanged || statusDerivation == empty) {
                statusDerivation = new c1.b5_2(statusState, 10);
                composer.n0(statusDerivation);
            }
            i1.y_2 derivedStatus = i1.q_2.r((ri.a_2) statusDerivation);
            composer.q(false);
            // Dark theme when the background luminance is below one half.
            boolean dark;
            if (f2.g0_2.F(((c1.l4_2) composer.k(c1.o4_2.b)).a.n) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            // deviceName is used twice below: it picks the device icon and, uppercased, forms the
            // "PLAYING IN" label.
            String deviceName = PlayerStyles.outputDeviceName(composer);
            long iconTint = dark ? f2.g0_2.e(4294967295L) : f2.g0_2.e(4284312450L);
            y1.n_2 companion = y1.n_2.f;
            // dismissState's code is moved up by 3 bits into the second slot for dismissSwipe,
            // with 6 in the first, so a changed dismissState (4) arrives as 32.
            y1.q_2 swipeModifier = UiComposablesKt.dismissSwipe(dirty << 3 & 0x70 | 6, composer, dismissState,
                    c0.h2_2.e(companion, 1.0F));
            y1.i_2 rootAlignment = y1.b_2.f;
            x2.p0_2 rootPolicy = c0.s_2.d(rootAlignment, false);
            int rootKey = Long.hashCode(composer.T);
            i1.p1_2 rootLocals = composer.m();
            y1.q_2 rootMaterialized = y1.a_2.c(composer, swipeModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, rootPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, rootLocals, setLocals);
            Integer rootKeyBoxed = rootKey;
            z2.d_2 setCompositeKey = z2.f_2.g;
            i1.q_2.H(composer, rootKeyBoxed, setCompositeKey);
            z2.c_2 setKeyHash = z2.f_2.h;
            i1.q_2.D(composer, setKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, rootMaterialized, setModifier);
            f2.r0_2 rectangle = f2.g0_2.b;
            // Only the light variant draws a full-size box with a fixed background value behind
            // the column; the dark variant opens and closes an empty group under its own key. Each
            // branch closes every group it opens before the column starts.
            if (!dark) {
                composer.c0(-949484350);
                composer.c0(-947377311);
                c0.s_2.a(6, composer, v.m_2.f(c0.h2_2.e(companion, 1.0F), f2.g0_2.e(4293324536L), rectangle));
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-947201665);
                composer.q(false);
            }
            y1.q_2 columnBase = c0.d_2.N(c0.d_2.N(c0.h2_2.e(companion, 1.0F), c0.d_2.d), c0.d_2.f);
            // largeSpace (24) is shared by the column modifier, the artwork shape and the up-next
            // block, so changing it moves all three.
            float largeSpace = 24;
            y1.q_2 columnModifier = c0.d_2.E(columnBase, largeSpace, 0.0F, 2);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.e_2 topArrangement = c0.k.c;
            c0.b0_2 columnPolicy = c0.z_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            v.s1_2.l(columnKey, composer, setCompositeKey, composer, setKeyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            // Header row: collapse button, title and a holder-driven action.
            y1.q_2 headerBase = c0.h2_2.g(companion, 1.0F);
            float mediumSpace = 16;
            y1.q_2 headerModifier = c0.d_2.E(headerBase, 0.0F, mediumSpace, 1);
            c0.f_2 spaceBetween = c0.k.g;
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 headerPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            i1.p1_2 headerLocals = composer.m();
            y1.q_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, headerPolicy, setMeasurePolicy);
            i1.q_2.H(composer, headerLocals, setLocals);
            v.s1_2.l(headerKey, composer, setCompositeKey, composer, setKeyHash);
            i1.q_2.H(composer, headerMaterialized, setModifier);
            s1.e_2 collapseIcon = s1.f_2.e(-1253250762, new CollapseIconContent(iconTint, 8), composer);
            float headerButtonSize = 44;
            // onCollapse's code sits in bits 28–29 of dirtyCallbacks, and >> 27 & 0xe moves it to
            // the first slot, so a changed onCollapse (536870912) arrives as 4. 0x30180 fills the
            // size and content slots and leaves dark to be compared.
            NeumorphicButton(onCollapse, null, headerButtonSize, null, dark, collapseIcon, composer,
                    dirtyCallbacks >> 27 & 0xe | 0x30180);
            bb_2.b("Now Playing", null, dark ? f2.g0_2.e(4292730333L) : f2.g0_2.e(4281220434L), o6.o_2.q(17),
                    v_2.s, PlayerStyles.displayFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    14180358, 0, 261930);
            // The action is a PlayerAction built from holder and rebuilt only when holder compares
            // different, so repeated runs reuse the same click object.
            boolean holderChanged = composer.i(holder);
            Object headerAction = composer.Q();
            if (holderChanged || headerAction == empty) {
                headerAction = new PlayerAction(holder, 5);
                composer.n0(headerAction);
            }
            long tint;
            // tint takes iconTint inside the argument list and is reused for the icons of the
            // action column. 196992 is 0x30180 with the onClick slot left 0, so NeumorphicButton
            // compares the remembered action itself.
            NeumorphicButton((ri.a_2) headerAction, null, headerButtonSize, null, dark,
                    s1.f_2.e(-1856458145, new StatefulIconContent(tint = iconTint, derivedStatus, 1), composer),
                    composer, 196992);
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(companion, mediumSpace));
            y1.q_2 artworkRowBase = c0.h2_2.g(companion, 1.0F);
            float smallSpace = 8;
            // The artwork box and the action column sit side by side in this row, separated by a
            // spacer built from sectionSpace.
            y1.q_2 artworkRowModifier = c0.d_2.E(artworkRowBase, smallSpace, 0.0F, 2);
            c0.d2_2 artworkRowPolicy = c0.b2_2.a(c0.k.e, centerVertically, composer, 54);
            int artworkRowKey = Long.hashCode(composer.T);
            i1.p1_2 artworkRowLocals = composer.m();
            y1.q_2 artworkRowMaterialized = y1.a_2.c(composer, artworkRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, artworkRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, artworkRowLocals, setLocals);
            v.s1_2.l(artworkRowKey, composer, setCompositeKey, composer, setKeyHash);
            i1.q_2.H(composer, artworkRowMaterialized, setModifier);
            float artworkSize = 240;
            y1.q_2 artworkSized = c0.h2_2.n(companion, artworkSize);
            k0.e_2 artworkShape = k0.g_2.b(largeSpace);
            float midSpace = 12;
            y1.q_2 artworkModifier = v.m_2.f(
                    c2.g_2.d(c2.g_2.n(artworkSized, midSpace, artworkShape, 0L, 0L, 24), k0.g_2.b(largeSpace)),
                    dark ? f2.g0_2.e(4280163874L) : f2.x_2.e, rectangle);
            x2.p0_2 artworkPolicy = c0.s_2.d(rootAlignment, false);
            int artworkKey = Long.hashCode(composer.T);
            i1.p1_2 artworkLocals = composer.m();
            y1.q_2 artworkMaterialized = y1.a_2.c(composer, artworkModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, artworkPolicy, setMeasurePolicy);
            i1.q_2.H(composer, artworkLocals, setLocals);
            v.s1_2.l(artworkKey, composer, setCompositeKey, composer, setKeyHash);
            i1.q_2.H(composer, artworkMaterialized, setModifier);
            // A non-null artworkModel is drawn through ia.k.b; otherwise a full-size box with a
            // two-stop gradient fills the artwork area.
            if (artworkModel != null) {
                composer.c0(1424609742);
                ia.k.b(artworkModel, null, c0.h2_2.e(companion, 1.0F), null, composer, 1573296, 4024);
                composer.q(false);
            } else {
                composer.c0(1424902785);
                y1.q_2 placeholderModifier = c0.h2_2.e(companion, 1.0F);
                f2.x_2[] gradientColors = new f2.x_2[2];
                long gradientTop = f2.g0_2.e(4279900718L);
                gradientColors[0] = new f2.x_2(gradientTop);
                long gradientBottom = f2.g0_2.e(4279186528L);
                gradientColors[1] = new f2.x_2(gradientBottom);
                c0.s_2.a(6, composer,
                        v.m_2.e(placeholderModifier, df.f_2.o(a.a_2.K(gradientColors), 0.0F, 0.0F, 14), null, 6));
                composer.q(false);
            }
            composer.q(true);
            float sectionSpace = 20;
            c0.d_2.h(composer, c0.h2_2.r(companion, sectionSpace));
            // The action column gets artworkSize through c0.h2_2.i and uses spaceBetween, so its
            // four buttons spread across the same 240 units as the artwork.
            y1.q_2 actionsModifier = c0.h2_2.i(companion, artworkSize);
            c0.b0_2 actionsPolicy = c0.z_2.a(spaceBetween, centerHorizontally, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            i1.p1_2 actionsLocals = composer.m();
            y1.q_2 actionsMaterialized = y1.a_2.c(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, actionsPolicy, z2.f_2.d());
            i1.q_2.H(composer, actionsLocals, z2.f_2.f());
            i1.q_2.H(composer, actionsKey, z2.f_2.c());
            i1.q_2.D(composer, z2.f_2.a());
            i1.q_2.H(composer, actionsMaterialized, z2.f_2.e());
            // Each icon button takes its callback's code moved to the first slot: onOpenMenu from
            // dirtyTail & 0xe, onRepeat by >> 18, onOpenQueue by >> 24 and onOpenLyrics by >> 21.
            // A changed callback therefore arrives as 4 in each case; 0x180000 is fixed in all
            // four.
            c1.f2_2.j(onOpenMenu, null, false, null, null, s1.f_2.e(-498334242, new TintedIconContent(tint, 4), composer),
                    composer, dirtyTail & 0xe | 0x180000, 62);
            // repeatMode picks both the icon and the active flag: 0 gives repeat with false, 1
            // gives repeat_one with true, and any other value gives repeat with true.
            int repeatIcon = repeatMode == 1 ? R.drawable.repeat_one : R.drawable.repeat;
            c1.f2_2.j(onRepeat, null, false, null, null,
                    s1.f_2.e(-1137308409, new RepeatIconContent(repeatIcon, 0, tint, repeatMode != 0), composer),
                    composer, dirtyCallbacks >> 18 & 0xe | 0x180000, 62);
            c1.f2_2.j(onOpenQueue, null, false, null, null,
                    s1.f_2.e(-1366595866, new TintedIconContent(tint, 5), composer), composer,
                    dirtyCallbacks >> 24 & 0xe | 0x180000, 62);
            c1.f2_2.j(onOpenLyrics, null, false, null, null,
                    s1.f_2.e(-1595883323, new TintedIconContent(tint, 3), composer), composer,
                    dirtyCallbacks >> 21 & 0xe | 0x180000, 62);
            // The first s() closes the action column, and the second closes the row holding it and
            // the artwork box.
            composer.s();
            composer.s();
            c0.d_2.h(composer, c0.h2_2.i(companion, sectionSpace));
            List artists;
            if (song != null) {
                artists = song.getArtists();
            } else {
                artists = null;
            }
            String artistNames;
            // artists is null when song is null or song.getArtists() returns null. Each branch
            // opens its own group and closes it with composer.t().
            if (artists == null) {
                composer.c0(-175542212);
                composer.t();
                artistNames = null;
            } else {
                composer.c0(1102716005);
                // The name mapper has no inputs, so it is created once when the slot is empty and
                // reused on every later run.
                Object nameMapper = composer.Q();
                if (nameMapper == empty) {
                    nameMapper = new ArtistNameMapper(13);
                    composer.n0(nameMapper);
                }
                artistNames = ei.l_2.C0(artists, null, null, null, (ri.c_2) nameMapper, 31);
                composer.t();
            }
            String artistLabel;
            if (artistNames != null) {
                // Locale.ROOT keeps the uppercase result independent of the device locale; under a
                // Turkish locale, for example, an i would otherwise become a dotted capital. A
                // null artist list gives the fixed "UNKNOWN ARTIST".
                artistLabel = artistNames.toUpperCase(Locale.ROOT);
                si.k.e(artistLabel, "toUpperCase(...)");
            } else {
                artistLabel = "UNKNOWN ARTIST";
            }
            long artistColor = dark ? f2.g0_2.e(4289374890L) : f2.g0_2.e(4286220958L);
            long artistSize = o6.o_2.q(11);
            v_2 artistWeight = o3.u_2.m();
            long artistSpacing = o6.o_2.p(1.5);
            bb_2.b(artistLabel, null, artistColor, artistSize, artistWeight, PlayerStyles.bodyFontFamily(),
                    artistSpacing, null, 0L, 2, false, 1, 0, null, null, composer, 114843648, 24960, 241194);
            c0.d_2.h(composer, c0.h2_2.i(companion, 4));
            String title;
            if (song == null || (title = song.getTitle()) == null) {
                title = "Unknown Title";
            }
            long titleColor;
            if (dark) {
                int whiteIndex = f2.x_2.m;
                titleColor = f2.g0_2.w();
            } else {
                titleColor = f2.g0_2.e(4281220434L);
            }
            bb_2.b(title, null, titleColor, o6.o_2.q(22), o3.u_2.m(), PlayerStyles.bodyFontFamily(), 0L, null, 0L,
                    2, false, 1, 0, null, null, composer, 14180352, 24960, 241450);
            c0.d_2.h(composer, c0.h2_2.i(companion, 48));
            y1.q_2 seekModifier = c0.h2_2.i(c0.h2_2.h(companion), 36);
            int shifted = dirty >> 6;
            // The shift by 6 moves position's code from 0x180 to 0x6 and duration's from 0xC00 to
            // 0x30, and << 6 moves onSeekFinished from 0x30 to 0xC00. Example: a changed position
            // (256) arrives as 4. onSeek's slot is fixed at 0x180 and modifier's at 0x30000;
            // dark's slot is left 0, so SeekBar compares dark itself.
            SeekBar(position, duration, onSeek, onSeekFinished, dark, seekModifier, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x180 | dirtyCallbacks << 6 & 0x1c00);
            c0.d_2.h(composer, c0.h2_2.i(companion, smallSpace));
            // Elapsed time, output device and total time.
            y1.q_2 timeRowModifier = c0.d_2.E(c0.h2_2.h(companion), midSpace, 0.0F, 2);
            c0.d2_2 timeRowPolicy = c0.b2_2.a(c0.k.b(), centerVertically, composer, 54);
            int timeRowKey = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 timeRowLocals = composer.A();
            y1.q_2 timeRowMaterialized = y1.a_2.c(composer, timeRowModifier);
            z2.e_2 timeRowFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(timeRowFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, timeRowPolicy, composer, timeRowLocals, timeRowKey), composer,
                    composer, timeRowMaterialized);
            // Elapsed and total times are both formatted through kk.d_2.y, from position here and
            // from duration at the end of the row, with the device row between them.
            bb_2.b(kk.d_2.y(position), null, dark ? f2.g0_2.e(4287137928L) : f2.g0_2.e(4286220958L),
                    o6.o_2.q(11), null, PlayerStyles.bodyFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12607488, 0, 261994);
            // The bluetooth icon is used when aj.t_2.R(deviceName, "Speaker", true) is false, and
            // volume_up otherwise. The label uppercases the name with Locale.ROOT and prefixes
            // "PLAYING IN ".
            int deviceIcon = !aj.t_2.R(deviceName, "Speaker", true) ? R.drawable.ic_bluetooth : R.drawable.volume_up;
            String deviceUpper = deviceName.toUpperCase(Locale.ROOT);
            si.k.e(deviceUpper, "toUpperCase(...)");
            String deviceLabel = "PLAYING IN ".concat(deviceUpper);
            c0.d2_2 devicePolicy = c0.b2_2.a(c0.k.a(), centerVertically, composer, 54);
            int deviceKey = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 deviceLocals = composer.A();
            y1.q_2 deviceMaterialized = y1.a_2.c(composer, companion);
            z2.e_2 deviceFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(deviceFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, devicePolicy, composer, deviceLocals, deviceKey), composer,
                    composer, deviceMaterialized);
            k2.b_2 devicePainter = ei.c0_2.x(deviceIcon, 0, composer);
            long deviceIconColor = dark ? f2.g0_2.e(4287137928L) : f2.g0_2.e(4286220958L);
            c1.l3_2.a(devicePainter, "Playback Device", c0.h2_2.n(companion, 13), deviceIconColor, composer, 440,
                    0);
            c0.d_2.h(composer, c0.h2_2.r(companion, 6));
            long deviceTextColor = dark ? f2.g0_2.e(4287137928L) : f2.g0_2.e(4286220958L);
            long deviceTextSize = o6.o_2.q(10);
            v_2 deviceWeight = o3.u_2.m();
            long deviceSpacing = o6.o_2.p(0.5);
            bb_2.b(deviceLabel, null, deviceTextColor, deviceTextSize, deviceWeight, PlayerStyles.bodyFontFamily(),
                    deviceSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 114843648, 0, 261674);
            composer.s();
            bb_2.b(kk.d_2.y(duration), null, dark ? f2.g0_2.e(4287137928L) : f2.g0_2.e(4286220958L),
                    o6.o_2.q(11), null, PlayerStyles.bodyFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12607488, 0, 261994);
            composer.s();
            c0.d_2.h(composer, c0.h2_2.i(companion, sectionSpace));
            // Transport controls: previous, play/pause, next.
            y1.q_2 controlsModifier = c0.h2_2.h(companion);
            c0.d2_2 controlsPolicy = c0.b2_2.a(c0.k.a(), centerVertically, composer, 54);
            int controlsKey = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 controlsLocals = composer.A();
            y1.q_2 controlsMaterialized = y1.a_2.c(composer, controlsModifier);
            z2.e_2 controlsFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(controlsFactory);
            } else {
                composer.q0();
            }
            v.s1_2.n(composer, v.s1_2.f(composer, controlsPolicy, composer, controlsLocals, controlsKey), composer,
                    composer, controlsMaterialized);
            float controlSize = 56;
            NeumorphicButton(onPrevious, null, controlSize, null, dark, ControlIcons.previous, composer,
                    dirtyCallbacks >> 9 & 0xe | 0x30180);
            float controlGap = 28;
            c0.d_2.h(composer, c0.h2_2.r(companion, controlGap));
            // PlayButton takes onPlayPause from dirtyCallbacks >> 6 and isPlaying from dirty >> 9,
            // so a changed onPlayPause (256) arrives as 4 and a changed isPlaying (16384) as 32,
            // matching its first two slots. The previous and next buttons use >> 9 and >> 12 the
            // same way.
            PlayButton(dirtyCallbacks >> 6 & 0xe | dirty >> 9 & 0x70, composer, onPlayPause, null, isPlaying);
            c0.d_2.h(composer, c0.h2_2.r(companion, controlGap));
            NeumorphicButton(onNext, null, controlSize, null, dark, ControlIcons.next, composer,
                    dirtyCallbacks >> 12 & 0xe | 0x30180);
            composer.s();
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.h(composer, new c0.m1_2(1.0F, true));
            // Title of the item that plays next, recomputed when the current index, the shuffle
            // setting or the queue changes.
            i1.s2_2 indexState = i1.q_2.m(holder.currentIndexFlow, composer);
            boolean indexChanged = composer.d(((Number) indexState.getValue()).intValue())
                    | composer.h(shuffleEnabled) | composer.i(list);
            Object nextTitle = composer.Q();
            // A change of the current index, the shuffle setting or the queue rebuilds the label.
            if (indexChanged || nextTitle == empty) {
                // The player reached through holder.getPlayer() decides both the index and the
                // title; list and shuffleEnabled are compared only to decide when to recompute and
                // are not read.
                int nextIndex = ((androidx.lifecycle.p_2) holder.getPlayer()).nextIndex();
                String nextLabel;
                // The label reads "None" when no item follows (-1) or the index falls outside the
                // player's bound.
                if (nextIndex >= 0 && nextIndex < ((androidx.lifecycle.p_2) holder.getPlayer()).e0()) {
                    // The title comes from the item at nextIndex. A null title gives "Unknown
                    // Track", which is distinct from "None" for a missing item.
                    CharSequence rawTitle = ((androidx.lifecycle.p_2) holder.getPlayer()).d0(nextIndex).d.a;
                    if (rawTitle != null) {
                        nextLabel = rawTitle.toString();
                        if (nextLabel == null) {
                            nextLabel = "Unknown Track";
                        }
                    } else {
                        nextLabel = "Unknown Track";
                    }
                } else {
                    nextLabel = "None";
                }
                nextTitle = nextLabel;
                composer.n0(nextTitle);
            }
            String nextTrack = (String) nextTitle;
            y1.q_2 upNextModifier = c0.d_2.G(c0.h2_2.h(companion), 0.0F, 0.0F, 0.0F, largeSpace, 7);
            c0.b0_2 upNextPolicy = c0.z_2.a(topArrangement, centerHorizontally, composer, 48);
            int upNextKey = Long.hashCode(i1.q_2.t(composer));
            i1.t_2 upNextLocals = composer.A();
            y1.q_2 upNextMaterialized = y1.a_2.c(composer, upNextModifier);
            z2.e_2 upNextFactory = z2.f_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(upNextFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, upNextPolicy, z2.f_2.d());
            i1.q_2.H(composer, upNextLocals, z2.f_2.f());
            v.s1_2.n(composer, upNextKey, composer, composer, upNextMaterialized);
            long nextLabelColor = f2.g0_2.e(dark ? 4284900966L : 4288588728L);
            long nextLabelSize = o6.o_2.q(10);
            v_2 nextLabelWeight = o3.u_2.m();
            long nextLabelSpacing = o6.o_2.q(1);
            bb_2.b("NEXT", null, nextLabelColor, nextLabelSize, nextLabelWeight, PlayerStyles.bodyFontFamily(),
                    nextLabelSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 114843654, 0, 261674);
            c0.d_2.h(composer, c0.h2_2.i(companion, 2));
            bb_2.b(nextTrack, null, dark ? f2.g0_2.e(4290493371L) : f2.g0_2.e(4284312450L), o6.o_2.q(14), v_2.r,
                    PlayerStyles.bodyFontFamily(), 0L, null, 0L, 2, false, 1, 0, null, null, composer, 14180352,
                    24960, 241450);
            // These three closing calls end the up-next column, the main column and the root box,
            // in that order.
            composer.s();
            composer.s();
            composer.s();
            // On the composed path the restart object receives y1.n_2.f; on the skipped path it
            // keeps the caller's modifier.
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        // Unlike the other composables here, the restart object is handed to scope.h rather than
        // assigned to scope.d.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.h(new PlayerContentRestart(dismissState, song, position, duration, isPlaying, shuffleEnabled,
                    isLoading, isFavorite, repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious,
                    onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, list,
                    actualModifier, changed, changedTail, 1));
        }
    }

    // --- the player screen under the names PlayerActionContent's variants 1 and 2 call it by (their
    // bodies are gone; the same parameters as ToolbarKt.PlayerScreen, variant 0, handed on in order). ---
    public static final void RemoteControls(AnchoredSwipeState swipeState, Object song, long position, long duration,
            boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite, int repeatMode,
            boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue,
            ri.a_2 onCollapse, ri.c_2 onOpenArtist, ri.a_2 onOpenMenu, Object itemQuery, Object database, List list,
            i1.i0_2 composer, int changed) {
        // Every argument goes unchanged and in order to ToolbarKt.PlayerScreen, not to
        // PlayerScreen in this class; song, itemQuery and database travel as Object.
        ToolbarKt.PlayerScreen(swipeState, song, position, duration, isPlaying, shuffleEnabled, isLoading, isFavorite,
                repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle, onRepeat,
                onOpenLyrics, onOpenQueue, onCollapse, onOpenArtist, onOpenMenu, itemQuery, database, list, composer,
                changed);
    }

    /**
     * Same forwarding as RemoteControls, with identical arguments, order and target, so the two
     * entries behave alike.
     */
    public static final void SearchBarContent(AnchoredSwipeState swipeState, Object song, long position, long duration,
            boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite, int repeatMode,
            boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue,
            ri.a_2 onCollapse, ri.c_2 onOpenArtist, ri.a_2 onOpenMenu, Object itemQuery, Object database, List list,
            i1.i0_2 composer, int changed) {
        ToolbarKt.PlayerScreen(swipeState, song, position, duration, isPlaying, shuffleEnabled, isLoading, isFavorite,
                repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle, onRepeat,
                onOpenLyrics, onOpenQueue, onCollapse, onOpenArtist, onOpenMenu, itemQuery, database, list, composer,
                changed);
    }
}
