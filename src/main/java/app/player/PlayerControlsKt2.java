/*
 * Compose player screen: seek arc, track card, transport controls and the math that maps a pointer
 * to a point on the arc. PlayerControls is the entry point; it reads a PlayerHolder, picks colors
 * from the theme's luminance, and nests SeekBar and TrackInfo inside an artwork box between rows
 * of icon buttons. SeekBar turns position and duration into a 0..1 fraction and keeps two
 * remembered states, isDragging and dragProgress, that both of its SeekGestureHandler instances
 * receive; while dragging, dragProgress replaces the playback fraction. Each composable packs
 * per-parameter change bits, skips when nothing changed, caches objects in composer slots, and
 * registers a restart block with the original arguments.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.components.ToggleIconContent;
import app.compose.UpdateBlock;
import app.di.PlayerLocals;
import app.format.ComposeStrings;
import app.model.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.playback4.GraphicsStyleMapper;
import app.recognition.ui.ScreenLambda;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerAction;
import app.ui3.SpacingLocals;
import app.ui3.UiComposablesKt;
import ui.scroll.UrlHelper;

import app.ui.bb_2;
import app.ui.j9_2;

import com.obtarel.smusic.R;

import java.util.List;

import flow.v_2;

/**
 * Abstract holder for static composables, constants and one pure math helper; nothing in this
 * class touches instance state.
 */
public abstract class PlayerControlsKt2 {
    public static final int FlagNone;
    /**
     * Packed color values made from long literals through f2.g0_2.e, the same conversion every
     * literal color in this class uses.
     */
    public static final long SeekTrackColor;
    public static final long SeekActiveColor;

    static {
        FlagNone = 0;
        SeekTrackColor = f2.g0_2.e(4293212469L);
        SeekActiveColor = f2.g0_2.e(4278221567L);
    }

    /**
     * Draws a 24-unit canvas whose draw block is rebuilt only when progress changes; the caller's
     * modifier is not applied to the canvas.
     */
    public static final void ProgressTrack(int changed, long progress, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(-131245425);
        // Progress takes three bits at the bottom: 4 if it differs from the last composition, 2 if
        // not; 0x30 always marks the modifier slot as unchanged so it never forces work.
        int dirty = (composer.e(progress) ? 4 : 2) | changed | 0x30;
        y1.q_2 usedModifier;
        // Skipping is allowed only when the force bit is clear and both slots read as unchanged:
        // with progress unchanged dirty is 2|0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body
        // is skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 trackMod = c0.h2_2.n(companion, 24);
            boolean progressChanged = (dirty & 0xe) == 4;
            Object drawBlock = composer.Q();
            // Remember pattern used throughout: reuse the slot value unless a key changed or the
            // slot holds the empty marker from the first composition.
            if (progressChanged || drawBlock == i1.k.a) {
                drawBlock = new df.i_2(progress, 9);
                composer.n0(drawBlock);
            }
            v.m_2.b(trackMod, (ri.c_2) drawBlock, composer, 0);
            // Once the body runs, the restart block gets the plain companion modifier instead of
            // the caller's.
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // The restart block re-invokes this composable with the same progress and flags when only
        // this scope is invalidated.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateBlock(progress, usedModifier, changed, 4);
        }
    }

    /**
     * Circular seek control: computes a clamped fraction from position and duration, installs tap
     * and drag pointer handlers that write into shared remembered state, and draws the arc with
     * the given colors.
     */
    public static final void SeekBar(long position, long duration, ri.c_2 onSeek, ri.a_2 onSeekFinished, y1.q_2 modifier,
            long trackColor, long activeColor, long glowColor, i1.i0_2 composer, int changed) {
        composer.e0(-1705772221);
        int dirty;
        // For each parameter the caller has not already classified, compare with the previous
        // value and set the slot's "changed" (higher) or "same" (lower) bit; slots run 0xe, 0x70,
        // 0x380 and so on, three bits each.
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
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(trackColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(activeColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(glowColor) ? 8388608 : 4194304;
        }
        // The mask picks the lowest "same" bit of all eight slots plus the force bit; only when
        // all eight slots read as same and no force is pending does the body get skipped.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int durationBits = dirty & 0x70;
            boolean progressKeysChanged = (dirty & 0xe) == 4 | durationBits == 32;
            Object progressSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            // Fraction is cached keyed on position and duration. Example: position 30000 and
            // duration 120000 give 0.25; position past duration clamps to 1; a duration of 0 or
            // less yields 0 and avoids dividing by zero.
            if (progressKeysChanged || progressSlot == empty) {
                progressSlot = duration > 0L ? o4.c_2.j((float) position / duration, 0.0F, 1.0F) : 0.0F;
                composer.n0(progressSlot);
            }
            float progress = ((Number) progressSlot).floatValue();
            // Remembered with no keys, so the dragging flag and drag fraction live as long as this
            // call site and are the same objects passed to both gesture handlers below.
            Object draggingSlot = composer.Q();
            if (draggingSlot == empty) {
                draggingSlot = i1.q_2.z(Boolean.FALSE);
                composer.n0(draggingSlot);
            }
            i1.c1_2 isDragging = (i1.c1_2) draggingSlot;
            Object dragProgressSlot = composer.Q();
            if (dragProgressSlot == empty) {
                dragProgressSlot = i1.q_2.z(0.0F);
                composer.n0(dragProgressSlot);
            }
            i1.c1_2 dragProgress = (i1.c1_2) dragProgressSlot;
            // While dragging, the arc follows the finger instead of the playback position.
            if ((Boolean) isDragging.getValue()) {
                progress = ((Number) dragProgress.getValue()).floatValue();
            }
            // The -140 sweep is fed through the composer as a key, so a different sweep would
            // rebuild both handlers and the draw block.
            boolean angleChanged = composer.c(-140.0F);
            int onSeekBits = dirty & 0x380;
            int onSeekFinishedBits = dirty & 0x1c00;
            // The tap handler is rebuilt when onSeek, duration or onSeekFinished changes;
            // isDragging and dragProgress are never keys since their identity never changes.
            boolean tapKeysChanged = angleChanged | onSeekBits == 256 | durationBits == 32 | onSeekFinishedBits == 2048;
            Object tapHandlerSlot = composer.Q();
            if (tapKeysChanged || tapHandlerSlot == empty) {
                // Tap and drag handlers share one class and are told apart by constructor argument
                // order: here onSeekFinished comes before the two states, for the drag handler
                // after them.
                tapHandlerSlot = new SeekGestureHandler(onSeek, duration, onSeekFinished, isDragging, dragProgress);
                composer.n0(tapHandlerSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapHandlerSlot;
            di.b0_2 unit = di.b0_2.a;
            y1.q_2 withTap = t2.f0_2.a(modifier, unit, tapHandler);
            boolean dragKeysChanged = onSeekBits == 256 | composer.c(-140.0F) | durationBits == 32
                    | onSeekFinishedBits == 2048;
            Object dragHandlerSlot = composer.Q();
            if (dragKeysChanged || dragHandlerSlot == empty) {
                dragHandlerSlot = new SeekGestureHandler(onSeek, duration, isDragging, dragProgress, onSeekFinished);
                composer.n0(dragHandlerSlot);
            }
            // Tap input is attached first and drag input wraps it; both use the same constant key
            // so neither restarts on recomposition unless its handler object changes.
            y1.q_2 withDrag = t2.f0_2.a(withTap, unit, (PointerInputEventHandler) dragHandlerSlot);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, withDrag);
            z2.e_2 nodeFactory = z2.f_2.b;
            // Emits the Box node: created on first composition, reused otherwise, then measure
            // policy, composition locals, key hash and modifier are written onto it in that order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 canvasModifier = c0.h2_2.e(y1.n_2.f, 1.0F);
            boolean trackChanged = (dirty & 0x70000) == 131072;
            // The current fraction, including a drag fraction, is a key of the draw block, so
            // moving the finger rebuilds it and the arc redraws.
            boolean drawKeysChanged = composer.c(-140.0F) | trackChanged | composer.c(progress)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object drawBlock = composer.Q();
            if (drawKeysChanged || drawBlock == empty) {
                drawBlock = new SeekArcDrawer(trackColor, progress, activeColor, glowColor);
                composer.n0(drawBlock);
            }
            v.m_2.b(canvasModifier, (ri.c_2) drawBlock, composer, 6);
            // Ends the Box node opened above; the canvas is its only child.
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart block keeps the caller's modifier and raw flags so a recomposition of
            // just this scope repeats the same call.
            scope.d = new j9_2(position, duration, onSeek, onSeekFinished, modifier, trackColor, activeColor, glowColor,
                    changed);
        }
    }

    /**
     * Fills its parent with a background color and a full-size canvas whose draw block is created
     * once and never rebuilt.
     */
    public static final void LoadingIndicator(int changed, i1.i0_2 composer) {
        composer.e0(1318724041);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Replaceable group around the body; it is closed by the second end call below, after
            // the Box node closes.
            composer.c0(42256125);
            y1.n_2 companion = y1.n_2.f;
            // Background uses the rectangle shape from f2.g0_2.b with a literal color.
            y1.q_2 boxModifier = v.m_2.f(c0.h2_2.e(companion, 1.0F), f2.g0_2.e(4294309367L), f2.g0_2.b);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 canvasModifier = c0.h2_2.e(companion, 1.0F);
            // No keys: the draw block is built on first composition and reused for the life of
            // this call site.
            Object drawBlock = composer.Q();
            if (drawBlock == i1.k.a) {
                drawBlock = new GraphicsStyleMapper(14);
                composer.n0(drawBlock);
            }
            v.m_2.b(canvasModifier, (ri.c_2) drawBlock, composer, 54);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // Restart block for this composable, carrying only the flags since it has no other
            // parameters.
            scope.d = new MenuIconContent(changed, 10);
        }
    }

    /**
     * Full controls screen: bails out early without a PlayerHolder, otherwise builds the themed
     * layout of top buttons, artwork with seek arc and track card, elapsed time, transport pill,
     * and bottom buttons for lyrics, the holder's toggle and repeat.
     */
    public static final void PlayerControls(AnchoredSwipeState swipeState, ActionRequest song, long position,
            long duration, boolean isPlaying, boolean isBuffering, boolean hasPrevious, boolean hasNext,
            int repeatMode, boolean shuffleEnabled, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause,
            ri.a_2 onPrevious, ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics,
            ri.a_2 onOpenQueue, ri.a_2 onCollapse, ri.a_2 onOpenMenu, List queue, y1.q_2 modifier,
            i1.i0_2 composer, int changed, int changed1) {
        composer.e0(1702410411);
        // Main dirty word: swipeState, song, position, duration, isPlaying, then hasPrevious,
        // hasNext, repeatMode and shuffleEnabled each get a three-bit slot; isBuffering's slot is
        // left as the caller passed it.
        int dirty = changed | (composer.f(swipeState) ? 4 : 2);
        dirty |= composer.f(song) ? 32 : 16;
        dirty |= composer.e(position) ? 256 : 128;
        dirty |= composer.e(duration) ? 2048 : 1024;
        dirty |= composer.h(isPlaying) ? 16384 : 8192;
        dirty |= composer.h(hasPrevious) ? 1048576 : 524288;
        dirty |= composer.h(hasNext) ? 8388608 : 4194304;
        dirty |= composer.d(repeatMode) ? 67108864 : 33554432;
        dirty |= composer.h(shuffleEnabled) ? 536870912 : 268435456;
        // The initial 6 marks onSeek's slot as static without comparing it; the other callbacks
        // fill the following slots with changed or same bits.
        int dirtyCallbacks = 6 | (composer.i(onSeekFinished) ? 32 : 16) | (composer.i(onPlayPause) ? 256 : 128)
                | (composer.i(onPrevious) ? 2048 : 1024) | (composer.i(onNext) ? 16384 : 8192)
                | (composer.i(onShuffle) ? 131072 : 65536) | (composer.i(onRepeat) ? 1048576 : 524288)
                | (composer.i(onOpenLyrics) ? 8388608 : 4194304) | (composer.i(onOpenQueue) ? 67108864 : 33554432)
                | (composer.i(onCollapse) ? 536870912 : 268435456);
        int dirtyExtra;
        // Third word covers onOpenMenu in the lowest slot and queue at 0x180, each compared only
        // when the caller has not classified it.
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.i(onOpenMenu) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.i(queue) ? 256 : 128;
        }
        y1.q_2 usedModifier;
        // All three words must report every checked slot as same for the body to be skipped; any
        // single changed slot reruns the whole screen.
        if (composer.T(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirtyCallbacks & 0x12492493) != 306783378
                || (dirtyExtra & 0x83) != 130)) {
            // The holder comes from a composition local; without one nothing is drawn.
            PlayerHolder playerHolder = (PlayerHolder) composer.k(PlayerLocals.LocalPlayerHolder);
            // With no holder a restart block is registered and the method returns straight away,
            // so recomposition retries once the scope is invalidated.
            if (playerHolder == null) {
                i1.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PlayerControlsEarlyRestart(swipeState, song, position, duration, isPlaying,
                            isBuffering, hasPrevious, hasNext, repeatMode, shuffleEnabled, onSeek, onSeekFinished,
                            onPlayPause, onPrevious, onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue,
                            onCollapse, onOpenMenu, queue, changed, changed1, 2);
                }
                return;
            }
            String thumbnail;
            String imageUrl;
            // A missing song or thumbnail gives a null URL, which TrackInfo turns into a gradient
            // placeholder.
            if (song != null && (thumbnail = song.thumbnail) != null) {
                imageUrl = UrlHelper.resolve(thumbnail);
            } else {
                imageUrl = null;
            }
            composer.c0(-366103217);
            // Collects the holder's toggle flow as state, then caches a derived state keyed on
            // that state object; it feeds the toggle button's icon in the bottom row.
            i1.c1_2 toggleState = i1.q_2.l(playerHolder.toggleFlow, null, null, composer, 48, 2);
            boolean toggleStateChanged = composer.f(toggleState);
            Object derivedSlot = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (toggleStateChanged || derivedSlot == empty) {
                derivedSlot = new c1.b5_2(toggleState, 11);
                composer.n0(derivedSlot);
            }
            i1.y_2 derivedToggle = i1.q_2.r((ri.a_2) derivedSlot);
            composer.q(false);
            // A dark background is detected from the luminance of the current color scheme.
            boolean darkTheme = f2.g0_2.F(((c1.l4_2) composer.k(c1.o4_2.b)).a.n) < 0.5F;
            composer.k(SpacingLocals.LocalSpacing);
            f2.h0_2.a(composer);
            // Remembered once with 0.3 and kept for the life of this call site.
            Object animatableSlot = composer.Q();
            if (animatableSlot == empty) {
                animatableSlot = t.c_2.a(0.3F);
                composer.n0(animatableSlot);
            }
            // Every color below is chosen by the darkTheme flag, which is true when the color
            // scheme's luminance is below 0.5.
            long controlsBackground = darkTheme ? f2.g0_2.e(4280032286L) : f2.g0_2.e(4294967295L);
            long controlsBorder = darkTheme ? f2.g0_2.e(4281084974L) : f2.g0_2.e(4293256682L);
            long playButtonColor = darkTheme ? f2.g0_2.e(4294967295L) : f2.g0_2.e(4279308561L);
            long playIconColor = darkTheme ? f2.g0_2.e(4278190080L) : f2.g0_2.e(4294967295L);
            long contentColor = darkTheme ? f2.g0_2.e(4294967295L) : f2.g0_2.e(4279308561L);
            long secondaryColor = f2.g0_2.e(darkTheme ? 4289374890L : 4286019447L);
            long disabledColor;
            if (darkTheme) {
                disabledColor = f2.g0_2.e(4281545523L);
            } else {
                disabledColor = f2.g0_2.e(4293256682L);
            }
            long seekTrackColor = darkTheme ? f2.g0_2.e(4281084974L) : f2.g0_2.e(4293256682L);
            long seekActiveColor = darkTheme ? f2.g0_2.e(4294967295L) : f2.g0_2.e(4279308561L);
            y1.n_2 companion = y1.n_2.f;
            // Shifting dirty by 3 and masking 0x70 moves swipeState's bits into the second slot of
            // the swipe modifier call; the 6 marks its first slot as static.
            y1.q_2 rootModifier = UiComposablesKt.swipeModifier(dirty << 3 & 0x70 | 6, composer, swipeState,
                    c0.h2_2.e(companion, 1.0F));
            x2.p0_2 rootPolicy = c0.s_2.d(y1.b_2.f, false);
            int rootKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rootLocals = composer.m();
            y1.q_2 rootMaterialized = y1.a_2.c(composer, rootModifier);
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
            Integer rootKeyHashBoxed = rootKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, rootKeyHashBoxed, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, rootMaterialized, setModifier);
            // In light theme LoadingIndicator is emitted first so it sits behind the column; dark
            // theme emits an empty group with its own key so switching themes swaps groups
            // cleanly.
            if (!darkTheme) {
                composer.c0(1302569860);
                composer.c0(1304662484);
                LoadingIndicator(6, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(1304756445);
                composer.q(false);
            }
            // Column fills the root and applies two modifiers from c0.d_2 on top of the fill.
            y1.q_2 columnModifier = c0.d_2.N(c0.d_2.N(c0.h2_2.e(companion, 1.0F), c0.d_2.d), c0.d_2.f);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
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
            v.s1_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            // Top row: full width, padded 24 by 12, with the collapse and menu buttons pushed to
            // opposite ends.
            y1.q_2 topRowBase = c0.h2_2.g(companion, 1.0F);
            float edgePadding = 24;
            y1.q_2 topRowModifier = c0.d_2.D(topRowBase, edgePadding, 12);
            c0.f_2 spaceBetween = c0.k.g;
            y1.h_2 centerVertically = y1.b_2.u;
            c0.d2_2 topRowPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int topRowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 topRowLocals = composer.m();
            y1.q_2 topRowMaterialized = y1.a_2.c(composer, topRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, topRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, topRowLocals, setLocals);
            v.s1_2.l(topRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, topRowMaterialized, setModifier);
            // Shifting dirtyCallbacks right by 27 brings onCollapse's slot (bits 28-30) down to
            // the first slot; 0x180000 marks the content lambda as static. Each later button uses
            // the same pattern with its own shift.
            c1.f2_2.j(onCollapse, null, false, null, null, s1.f_2.e(-1642553235, new TintedIcon(contentColor, 8), composer),
                    composer, dirtyCallbacks >> 27 & 0xe | 0x180000, 62);
            c1.f2_2.j(onOpenMenu, null, false, null, null, s1.f_2.e(220083158, new TintedIcon(contentColor, 9), composer),
                    composer, dirtyExtra & 0xe | 0x180000, 62);
            composer.q(true);
            // Spacer of 16 between the top row and the artwork box.
            c0.d_2.h(composer, c0.h2_2.i(companion, 16));
            // Artwork box sized 280 by 380 that stacks the seek arc and the track card.
            y1.q_2 artModifier = c0.h2_2.i(c0.h2_2.r(companion, 280), 380);
            x2.p0_2 artPolicy = c0.s_2.d(y1.b_2.l, false);
            int artKeyHash = Long.hashCode(composer.T);
            i1.p1_2 artLocals = composer.m();
            y1.q_2 artMaterialized = y1.a_2.c(composer, artModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, artPolicy, setMeasurePolicy);
            i1.q_2.H(composer, artLocals, setLocals);
            v.s1_2.l(artKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, artMaterialized, setModifier);
            long glowColor = f2.x_2.b;
            y1.q_2 seekModifier = c0.h2_2.e(companion, 1.0F);
            // Relocates bits for SeekBar: position (0x380) and duration (0x1c00) shifted by 6 land
            // in its 0xe and 0x70 slots; onSeek (0x180), modifier (0x6000) and glow (0xc00000) are
            // marked static; onSeekFinished moves from 0x70 to 0x1c00 by shifting left 6.
            int shiftedDirty = dirty >> 6;
            SeekBar(position, duration, onSeek, onSeekFinished, seekModifier, seekTrackColor, seekActiveColor, glowColor,
                    composer, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0xc06000) | 0x180 | dirtyCallbacks << 6 & 0x1c00);
            String title;
            // A null song or null title falls back to the literal "Unknown".
            if (song == null || (title = song.title) == null) {
                title = "Unknown";
            }
            List artists;
            if (song != null) {
                artists = song.artists;
            } else {
                artists = null;
            }
            String artistText;
            // Each branch opens its own keyed group so a song gaining or losing its artist list
            // does not misalign remembered slots.
            if (artists == null) {
                composer.c0(-1170169056);
                composer.q(false);
                artistText = null;
            } else {
                composer.c0(2040462593);
                Object artistMapper = composer.Q();
                if (artistMapper == empty) {
                    artistMapper = new GraphicsStyleMapper(15);
                    composer.n0(artistMapper);
                }
                // Builds the artist line from the list through a mapper remembered once; a null
                // result becomes an empty string when passed to TrackInfo.
                artistText = ei.l_2.C0(artists, null, null, null, (ri.c_2) artistMapper, 31);
                composer.q(false);
            }
            // TrackInfo is 240 by 360 inside the 280 by 380 box and is emitted after SeekBar, so
            // it is drawn over the arc's center; 3072 marks its modifier slot static.
            TrackInfo(imageUrl, title, artistText == null ? "" : artistText, c0.h2_2.i(c0.h2_2.r(companion, 240), 360),
                    composer, 3072);
            // Ends the artwork box node.
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(companion, 20));
            // Shows only the elapsed position, formatted by ComposeStrings.formatDuration, with
            // the shared font family.
            bb_2.b(ComposeStrings.formatDuration(position), null, contentColor, o6.o_2.q(14), v_2.q,
                    PlayerScreenKt.poppinsFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180352, 0,
                    261930);
            // The weight is a literal 1, so this check always passes.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes all leftover column height, pushing the control rows to the
            // bottom.
            c0.d_2.h(composer, new c0.m1_2(1.0F, true));
            y1.q_2 controlsBase = c0.h2_2.g(companion, 1.0F);
            float controlsPadding = 28;
            // Controls row: full width with 28 of horizontal padding, shuffle and queue at the
            // ends and the pill between.
            y1.q_2 controlsModifier = c0.d_2.E(controlsBase, controlsPadding, 0.0F, 2);
            c0.d2_2 controlsPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            i1.p1_2 controlsLocals = composer.m();
            y1.q_2 controlsMaterialized = y1.a_2.c(composer, controlsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, controlsPolicy, setMeasurePolicy);
            i1.q_2.H(composer, controlsLocals, setLocals);
            v.s1_2.l(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, controlsMaterialized, setModifier);
            // Shuffle icon tinting depends on shuffleEnabled; the button itself is never disabled.
            c1.f2_2.j(onShuffle, null, false, null, null,
                    s1.f_2.e(993074326, new ActiveTintIcon(shuffleEnabled, contentColor, 3), composer), composer,
                    dirtyCallbacks >> 15 & 0xe | 0x180000, 62);
            // Pill of 200 by 56, clipped, filled with controlsBackground and outlined by a 1-wide
            // border in controlsBorder.
            y1.q_2 pillSize = c0.h2_2.i(c0.h2_2.r(companion, 200), 56);
            y1.q_2 pillClip = c2.g_2.d(companion, k0.g_2.a());
            f2.r0_2 rectangleShape = f2.g0_2.b;
            y1.q_2 pillModifier = pillSize
                    .c(v.m_2.h(v.m_2.f(pillClip, controlsBackground, rectangleShape), 1, controlsBorder, k0.g_2.a()));
            c0.d2_2 pillPolicy = c0.b2_2.a(c0.k.f, centerVertically, composer, 54);
            int pillKeyHash = Long.hashCode(composer.T);
            i1.p1_2 pillLocals = composer.m();
            y1.q_2 pillMaterialized = y1.a_2.c(composer, pillModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, pillPolicy, setMeasurePolicy);
            i1.q_2.H(composer, pillLocals, setLocals);
            v.s1_2.l(pillKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, pillMaterialized, setModifier);
            // Previous is enabled only when hasPrevious; shifting dirty right by 12 moves
            // hasPrevious's bits (0x180000) into the enabled slot at 0x380.
            c1.f2_2.j(onPrevious, null, hasPrevious, null, null,
                    s1.f_2.e(419796786, new EnabledTintIcon(hasPrevious, contentColor, disabledColor, 0), composer),
                    composer, dirtyCallbacks >> 9 & 0xe | 0x180000 | dirty >> 12 & 0x380, 58);
            // Play button: 44-unit clipped circle-style box filled with playButtonColor and made
            // clickable to call onPlayPause.
            y1.q_2 playModifier = v.m_2.k(
                    v.m_2.f(c2.g_2.d(c0.h2_2.n(companion, 44), k0.g_2.a), playButtonColor, rectangleShape), false, null,
                    onPlayPause, 15);
            x2.p0_2 playPolicy = c0.s_2.d(y1.b_2.o, false);
            int playKeyHash = Long.hashCode(composer.T);
            i1.p1_2 playLocals = composer.m();
            y1.q_2 playMaterialized = y1.a_2.c(composer, playModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, playPolicy, setMeasurePolicy);
            i1.q_2.H(composer, playLocals, setLocals);
            v.s1_2.l(playKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, playMaterialized, setModifier);
            // Icon and its description follow isPlaying: pause when playing, play otherwise.
            k2.b_2 playIcon = ei.c0_2.x(isPlaying ? R.drawable.pause : R.drawable.play, 0, composer);
            String playDescription = isPlaying ? "Pause" : "Play";
            c1.l3_2.a(playIcon, playDescription, c0.h2_2.n(companion, 18), playIconColor, composer, 392, 0);
            composer.q(true);
            // Next mirrors previous: enabled by hasNext, whose bits move from 0xc00000 to 0x380 by
            // shifting right 15.
            c1.f2_2.j(onNext, null, hasNext, null, null,
                    s1.f_2.e(1558795419, new EnabledTintIcon(hasNext, contentColor, disabledColor, 1), composer),
                    composer, dirtyCallbacks >> 12 & 0xe | 0x180000 | dirty >> 15 & 0x380, 58);
            // Ends the pill row that holds previous, play and next.
            composer.q(true);
            c1.f2_2.j(onOpenQueue, null, false, null, null, s1.f_2.e(-14714433, new TintedIcon(contentColor, 6), composer),
                    composer, dirtyCallbacks >> 24 & 0xe | 0x180000, 62);
            // Ends the controls row.
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(companion, controlsPadding));
            // Bottom row: 48 of horizontal padding and 24 below, holding lyrics, the holder toggle
            // and repeat.
            y1.q_2 bottomRowModifier = c0.d_2.G(c0.d_2.E(c0.h2_2.g(companion, 1.0F), 48, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    edgePadding, 7);
            c0.d2_2 bottomRowPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 bottomRowLocals = composer.m();
            y1.q_2 bottomRowMaterialized = y1.a_2.c(composer, bottomRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, bottomRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, bottomRowLocals, setLocals);
            v.s1_2.l(bottomRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, bottomRowMaterialized, setModifier);
            c1.f2_2.j(onOpenLyrics, null, false, null, null,
                    s1.f_2.e(-749983115, new TintedIcon(secondaryColor, 7), composer), composer,
                    dirtyCallbacks >> 21 & 0xe | 0x180000, 62);
            // The toggle action wraps the holder and is rebuilt only when a different holder
            // instance arrives.
            boolean holderChanged = composer.i(playerHolder);
            Object toggleAction = composer.Q();
            if (holderChanged || toggleAction == empty) {
                toggleAction = new PlayerAction(playerHolder, 6);
                composer.n0(toggleAction);
            }
            // The flags leave the first slot unclassified since the action is a local remembered
            // object rather than a parameter.
            c1.f2_2.j((ri.a_2) toggleAction, null, false, null, null,
                    s1.f_2.e(-1757771874, new ToggleIconContent(secondaryColor, derivedToggle, 3), composer), composer,
                    1572864, 62);
            // Repeat mode 1 shows the single-repeat icon; any non-zero mode marks the icon active,
            // so 0 is the only inactive mode.
            int repeatIcon = repeatMode == 1 ? R.drawable.repeat_one : R.drawable.repeat;
            c1.f2_2.j(onRepeat, null, false, null, null,
                    s1.f_2.e(50641789, new ResourceTintIcon(repeatIcon, 1, secondaryColor, repeatMode != 0), composer),
                    composer, dirtyCallbacks >> 18 & 0xe | 0x180000, 62);
            // The three true flags match the three nodes still open here: the bottom row, the
            // column and the root box.
            a3.n_2.u(composer, true, true, true);
            // As in the smaller composables, after a full run the restart block receives the
            // companion instead of the caller's modifier.
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        i1.u1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // Restart block for the normal path, carrying every argument and both flag words.
        scope.d = new PlayerControlsRestart(swipeState, song, position, duration, isPlaying, isBuffering, hasPrevious,
                hasNext, repeatMode, shuffleEnabled, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle,
                onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, queue, usedModifier, changed, changed1, 2);
    }

    /**
     * Same structure as ProgressTrack with a different draw block variant, group key and restart
     * variant; progress is the only compared input.
     */
    public static final void ProgressTrackThin(int changed, long progress, i1.i0_2 composer, y1.q_2 modifier) {
        composer.e0(730534886);
        int dirty = (composer.e(progress) ? 4 : 2) | changed | 0x30;
        y1.q_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 trackMod = c0.h2_2.n(companion, 24);
            boolean progressChanged = (dirty & 0xe) == 4;
            Object drawBlock = composer.Q();
            if (progressChanged || drawBlock == i1.k.a) {
                drawBlock = new df.i_2(progress, 10);
                composer.n0(drawBlock);
            }
            v.m_2.b(trackMod, (ri.c_2) drawBlock, composer, 0);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateBlock(progress, usedModifier, changed, 5);
        }
    }

    /**
     * Artwork card with a bottom scrim and centered title and artist text; a null image URL swaps
     * the image for a gradient.
     */
    public static final void TrackInfo(String imageUrl, String title, String artist, y1.q_2 modifier,
            i1.i0_2 composer, int changed) {
        composer.e0(-1220109274);
        // Image URL, title and artist occupy the first three slots; the modifier slot is whatever
        // the caller passed.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(artist) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float topRadius = 28;
            float bottomRadius = 120;
            // The card is clipped with corner values 28, 28, 120, 120 and given a solid background
            // before any child draws.
            y1.q_2 containerModifier = v.m_2.f(
                    c2.g_2.d(modifier, k0.g_2.c(topRadius, topRadius, bottomRadius, bottomRadius)),
                    f2.g0_2.e(4279308561L), f2.g0_2.b);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            y1.q_2 boxMaterialized = y1.a_2.c(composer, containerModifier);
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, boxLocals, setLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, boxKeyHashBoxed, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, boxMaterialized, setModifier);
            y1.n_2 companion = y1.n_2.f;
            // Separate keyed groups for image and placeholder keep remembered slots aligned when
            // the URL switches between null and non-null.
            if (imageUrl != null) {
                composer.c0(606691082);
                // The image fills the card; its URL slot bits are passed through from dirty so the
                // loader can skip when the URL is unchanged.
                ia.k.b(imageUrl, null, c0.h2_2.e(companion, 1.0F), null, composer, dirty & 0xe | 0x1801b0, 4024);
                composer.q(false);
            } else {
                // Without artwork a gradient placeholder fills the card.
                composer.c0(606911585);
                y1.q_2 placeholderModifier = c0.h2_2.e(companion, 1.0F);
                f2.x_2[] placeholderColors = new f2.x_2[2];
                long placeholderStart = f2.g0_2.e(4279900718L);
                placeholderColors[0] = new f2.x_2(placeholderStart);
                long placeholderEnd = f2.g0_2.e(4279186528L);
                placeholderColors[1] = new f2.x_2(placeholderEnd);
                c0.s_2.a(6, composer,
                        v.m_2.e(placeholderModifier, df.f_2.o(a.a_2.K(placeholderColors), 0.0F, 0.0F, 14), null, 6));
                composer.q(false);
            }
            // Scrim covers the full width and 45% of the height, aligned to the bottom, fading
            // from one color to 65% alpha of another so the text stays readable.
            y1.q_2 scrimSize = c0.h2_2.c(c0.h2_2.g(companion, 1.0F), 0.45F);
            y1.i_2 bottomAlignment = y1.b_2.r;
            c0.w_2 boxScope = c0.w_2.a;
            y1.q_2 scrimModifier = boxScope.a(scrimSize, bottomAlignment);
            f2.x_2[] scrimColors = new f2.x_2[2];
            long scrimStart = f2.x_2.k_2;
            scrimColors[0] = new f2.x_2(scrimStart);
            long scrimEnd = f2.x_2.c(0.65F, f2.x_2.b);
            scrimColors[1] = new f2.x_2(scrimEnd);
            c0.s_2.a(0, composer, v.m_2.e(scrimModifier, df.f_2.o(a.a_2.K(scrimColors), 0.0F, 0.0F, 14), null, 6));
            float horizontalPadding;
            // Text column is aligned to the bottom with 16 on each side and 54 below, drawn after
            // the scrim so it sits over it.
            y1.q_2 textModifier = c0.d_2.G(boxScope.a(companion, bottomAlignment), horizontalPadding = 16, 0.0F,
                    horizontalPadding, 54, 2);
            y1.g_2 centerHorizontally = y1.b_2.x;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocals, setLocals);
            v.s1_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            long textColor = f2.x_2.e;
            long titleSize = o6.o_2.q(18);
            v_2 titleWeight = v_2.s;
            o3.n_2 fontFamily = PlayerScreenKt.poppinsFontFamily;
            // Title at size 18 and the heavier weight; its change bits come from the title slot
            // moved down by shifting dirty right by 3.
            bb_2.b(title, null, textColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xd86180, 24960, 241450);
            c0.d_2.h(composer, c0.h2_2.i(companion, 6));
            // Artist uses the same color at 70% alpha and size 12; shifting dirty right by 6 moves
            // its slot down to the first position.
            bb_2.b(artist, null, f2.x_2.c(0.7F, textColor), o6.o_2.q(12), v_2.p, fontFamily, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, dirty >> 6 & 0xe | 0xd86180, 24960, 241450);
            // Ends the text column and then the card box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            // Restart block carrying the original arguments and flags.
            scope.d = new ScreenLambda(imageUrl, title, artist, modifier, changed, 9);
        }
    }

    /**
     * Maps a pointer position to a progress value along the seek arc around {@code center}.
     * Both offsets are packed with x in the high and y in the low 32 bits.
     */
    public static final float arcProgress(long position, long center) {
        // Unpacks both x coordinates from the high 32 bits as float bits; y values come from the
        // low 32 bits below.
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (center >> 32));
        float angle = (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) (position & 0xffffffffL))
                - Float.intBitsToFloat((int) (center & 0xffffffffL)), dx));
        // atan2 returns -180..180 degrees; negative angles are moved into 0..360.
        float normalized = angle < 0.0F ? angle + 360.0F : angle;
        float sweep = Math.abs(-140.0F);
        // Arc position is measured from 160 degrees back toward lower angles: 160 gives 0, 90
        // gives 70 and so 0.5, 20 gives 140 and so 1.
        float relative = 160.0F - normalized;
        if (relative < 0.0F) {
            relative += 360.0F;
        }
        // Outside the arc, snap to whichever end is closer.
        if (relative > sweep) {
            // The gap outside the 140 sweep is 220 degrees, half is 110. At angle 0, relative is
            // 160, 20 past the end, so it snaps to 1; at 170, relative wraps to 350, 210 past, so
            // it snaps to 0.
            if (relative - sweep > (360.0F - sweep) / 2.0F) {
                return 0.0F;
            }
            return 1.0F;
        }
        // Inside the arc the fraction is relative over sweep; the clamp keeps the result within
        // 0..1.
        return o4.c_2.j(relative / sweep, 0.0F, 1.0F);
    }
}
