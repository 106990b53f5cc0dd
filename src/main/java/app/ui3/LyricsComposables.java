/*
 * Renders time-synced lyrics: it parses the current track's lyric text into lines, gives untimed
 * lines estimated per-word timings, and draws each line word by word with a moving highlight.
 * LyricsContent reads the lyrics and player from the PlayerHolder and turns the text into a list
 * of QueueItem lines. It hands those lines to LyricsSyncLoop and AutoScrollLoop, which share
 * positionState and currentLineIndex, then composes LyricsListContent plus up to three dialogs
 * driven by boolean state holders. The per-line view goes through renderLyricLines, which splits
 * main and background words into two rows, and renderLine, which draws one word as a dim base
 * layer plus an optional highlighted layer.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.RestartLambda;
import app.datastore.LyricWord;
import app.datastore.LyricsPatterns;
import app.datastore.QueueItem;
import app.di.UiUtils;
import app.effects.ActivityEffect;
import app.effects.DefaultLambdas;
import app.effects.LineScaleLayer;
import app.effects.ProgressDrawer;
import app.image.DataStoreHolder;
import app.lyrics.LyricsResult;
import app.lyrics2.ParsedLine;
import app.lyrics2.ParsedWord;
import app.media.ActionRequest;
import app.model.LocaleMaps;
import app.parsing.WordMapper;
import app.playback.tasks.PlayerHolder;
import app.settings.BooleanStateSetter;
import app.smusic.tasks.TaskContinuation;
import app.text.CharUtils;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ScaleAnimator;
import app.ui.compose.ScreenSwitchLambda;

import com.obtarel.smusic.R;

import flow.AbstractDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members, so it is never instantiated; every entry point takes the composer and
 * the caller's changed bits as its last arguments.
 */
public abstract class LyricsComposables {
    /**
     * Line with start time 0 and no words or agent; LyricsContent puts it ahead of timed lyrics so
     * the list has an entry before the first real line.
     */
    public static final QueueItem emptyLine;

    static {
        new t.r_2(0.25F, 0.1F, 0.25F, 1.0F);
        new t.r_2(0.0F, 0.0F, 0.15F, 1.0F);
        emptyLine = new QueueItem(0L, "", null, null, 28);
    }

    /**
     * Draws one LyricWord as two stacked text layers in a box whose scale and vertical lift follow
     * the word's progress. Word times are in seconds and positionMs is in milliseconds, so the
     * times are multiplied by 1000 before any comparison. index and isCurrentLine add no bits to
     * the dirty mask and are only passed on to the restart block.
     */
    public static final void renderLine(LyricWord word, int index, boolean isCurrentLine, boolean showHighlight,
            long positionMs, long color, float fontSize, boolean dimmed, o3.j_2 fontFamily, i1.i0_2 composer,
            int changed) {
        o3.j_2 resolvedFontFamily = fontFamily;
        composer.e0(-306776951);
        int dirty = changed | (composer.f(word) ? 4 : 2) | (composer.h(showHighlight) ? 2048 : 1024)
                | (composer.e(positionMs) ? 16384 : 8192) | (composer.e(color) ? 131072 : 65536)
                | (composer.c(0.35F) ? 1048576 : 524288) | (composer.c(fontSize) ? 8388608 : 4194304);
        // The dimmed bit is read from the composer only when the caller's bits in 0x6000000 are
        // clear; otherwise the caller's bits for that slot are kept as they are.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(dimmed) ? 67108864 : 33554432) : dirty)
                | (composer.f(fontFamily) ? 536870912 : 268435456);
        if (composer.T(dirtyAll & 1, (0x12492403 & dirtyAll) != 306783234)) {
            double wordStart = word.start;
            double millisPerSecond = 1000;
            // A word from 1.2 s to 1.7 s gives startMs 1200, endMs 1700 and durationMs 500; the
            // cast truncates, so 1.2345 s becomes 1234 ms.
            long startMs = (long) (wordStart * millisPerSecond);
            long endMs = (long) (word.end * millisPerSecond);
            long durationMs = endMs - startMs;
            // Forcing at least 1 ms keeps the progress division below finite when a word's end is
            // at or before its start.
            if (durationMs < 1L) {
                durationMs = 1L;
            }
            // The word is active over the half-open interval [startMs, endMs), so the moment
            // positionMs reaches endMs it counts as past, not within.
            boolean isPast = positionMs >= endMs;
            boolean isWithin = startMs <= positionMs && positionMs < endMs;
            float progress;
            // Progress is 1 once past and 0 at or before the start; otherwise it is the elapsed
            // fraction, passed to o4.c_2.j with bounds 0 and 1. Example: position 1450 in a
            // 1200–1700 word gives 250 / 500 = 0.5.
            if (isPast) {
                progress = 1.0F;
            } else if (positionMs <= startMs) {
                progress = 0.0F;
            } else {
                progress = o4.c_2.j((float) (positionMs - startMs) / durationMs, 0.0F, 1.0F);
            }
            // The sine bump rises from 0 to 1 at mid-word and falls back to 0 at the end. At
            // progress 0.5, wave is 1, scale is 1.015 and lift is −4; at progress 0.25, wave ≈
            // 0.707, scale ≈ 1.0106 and lift ≈ −2.83.
            float wave = (float) Math.sin(progress * 3.141592653589793);
            float scale = 0.015F * wave + 1.0F;
            // Only the active word is lifted; past and future words get a lift target of 0.
            float lift = isWithin ? wave * -4.0F : 0.0F;
            // The lift is animated toward its target, with 50 passed to t.c_2.x for the active
            // word and 350 otherwise.
            i1.s2_2 liftState = t.d_2.b(lift, t.c_2.x(isWithin ? 50 : 350, 0, t.w_2.a, 2), null, null, composer, 0,
                    28);
            // The glow builds up over the first half of the word and then holds: at progress 0.25,
            // glowProgress is 0.5, alpha 0.225 and radius 6; from progress 0.5 onward, alpha stays
            // at 0.45 and radius at 12.
            float glowProgress = 2.0F * progress;
            if (glowProgress > 1.0F) {
                glowProgress = 1.0F;
            }
            float glowAlpha = isWithin ? 0.45F * glowProgress : 0.0F;
            float glowRadius = isWithin ? glowProgress * 12.0F : 0.0F;
            // Dimmed words shrink to 85 percent, so a 26 size becomes 22.1, and the line height
            // below is 1.35 times that, about 29.84.
            float textSize = dimmed ? 0.85F * fontSize : fontSize;
            o3.v_2 fontWeight = o3.v_2.r;
            boolean layerChanged = composer.f(liftState) | composer.c(scale);
            Object layerBlock = composer.Q();
            i1.d_2 empty = i1.k.a;
            // The LineScaleLayer is rebuilt only when liftState or scale changes or no block has
            // been stored yet; otherwise the block from an earlier pass is reused.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LineScaleLayer(scale, liftState);
                composer.n0(layerBlock);
            }
            y1.q_2 modifier = y1.n_2.f;
            y1.q_2 boxModifier = f2.g0_2.x(modifier, (ri.c_2) layerBlock);
            x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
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
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, locals, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            String text = word.text;
            i1.t2_2 themeLocal = c1.o4_2.b;
            k3.o0_2 baseStyle = ((c1.l4_2) composer.k(themeLocal)).b.e;
            long fontSizeUnit = o6.o_2.y(textSize, 4294967296L);
            float lineHeightSize = 1.35F * textSize;
            long lineHeightUnit = o6.o_2.y(lineHeightSize, 4294967296L);
            // With no font family given, both text layers fall back to the font family in the
            // theme's text style; the two c0 group keys keep the branches apart.
            if (fontFamily == null) {
                composer.c0(1400666701);
                resolvedFontFamily = ((c1.l4_2) composer.k(themeLocal)).b.e.a.f;
                composer.q(false);
            } else {
                composer.c0(1400664841);
                composer.q(false);
            }
            k3.o0_2 baseTextStyle = k3.o0_2.a(baseStyle, 0L, fontSizeUnit, fontWeight, new o3.p_2(0),
                    resolvedFontFamily, 0L, null, lineHeightUnit, null, 16646097);
            // Dim base layer of the word
            c1.bb_2.b(text, null, f2.x_2.c(dimmed ? 0.24499999F : 0.35F, color), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, baseTextStyle, composer, 0, 0, 131066);
            // The highlight layer is skipped only for a future word when showHighlight is false;
            // past words, the active word and any word with showHighlight set all get it.
            if (!isPast && !isWithin && !showHighlight) {
                composer.c0(473165951);
                composer.q(false);
            } else {
                composer.c0(471329170);
                String highlightText = word.text;
                k3.o0_2 highlightBase = ((c1.l4_2) composer.k(themeLocal)).b.e;
                long highlightFontSize = o6.o_2.y(textSize, 4294967296L);
                long highlightLineHeight = o6.o_2.y(lineHeightSize, 4294967296L);
                o3.j_2 highlightFontFamily;
                if (fontFamily == null) {
                    composer.c0(1400688717);
                    highlightFontFamily = ((c1.l4_2) composer.k(themeLocal)).b.e.a.f;
                    composer.q(false);
                } else {
                    composer.c0(1400686857);
                    composer.q(false);
                    highlightFontFamily = fontFamily;
                }
                // The shadow exists only while the word is active and glowAlpha is above zero, and
                // its radius is at least 1, so the very start of a word still gets a visible blur.
                f2.v0_2 glow = glowAlpha > 0.0F
                        ? new f2.v0_2(f2.x_2.c(glowAlpha, color), 0L, glowRadius < 1.0F ? 1.0F : glowRadius)
                        : null;
                k3.o0_2 highlightStyle = k3.o0_2.a(highlightBase, 0L, highlightFontSize, fontWeight, new o3.p_2(0),
                        highlightFontFamily, 0L, glow, highlightLineHeight, null, 16637905);
                // Past and highlighted words are drawn at full alpha, or 0.75 when dimmed.
                long highlightColor = f2.x_2.c(dimmed ? 0.75F : 1.0F, color);
                // Only the active word gets the ProgressDrawer, rebuilt whenever progress changes;
                // past or merely highlighted words keep the plain modifier and show the full
                // highlight.
                if (isWithin && !isPast) {
                    composer.c0(472247700);
                    Object layer = composer.Q();
                    if (layer == empty) {
                        layer = new ComposeLambdas(21);
                        composer.n0(layer);
                    }
                    y1.q_2 layered = f2.g0_2.x(modifier, (ri.c_2) layer);
                    boolean progressChanged = composer.c(progress);
                    Object drawBlock = composer.Q();
                    if (progressChanged || drawBlock == empty) {
                        drawBlock = new ProgressDrawer(1, progress);
                        composer.n0(drawBlock);
                    }
                    modifier = c2.g_2.h(layered, (ri.c_2) drawBlock);
                    composer.q(false);
                } else {
                    composer.c0(473096015);
                    composer.q(false);
                }
                // Highlighted layer drawn over the base text
                c1.bb_2.b(highlightText, modifier, highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        highlightStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart block captures the same arguments and the caller's original changed bits,
        // not the computed dirty mask.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLineBlock(word, index, isCurrentLine, showHighlight, positionMs, color, fontSize,
                    dimmed, fontFamily, changed);
        }
    }

    /**
     * Lays out one lyric line as up to two full-width wrapping rows: first the main words, then
     * the background words in a second row. Both rows keep the words in their original order and
     * share the same timing, colour and highlight settings.
     */
    public static final void renderLyricLines(List words, boolean isCurrentLine, boolean showHighlight,
            long positionMs, long color, float fontSize, boolean dimmed, int textAlign, o3.j_2 fontFamily,
            i1.i0_2 composer, int changed) {
        composer.e0(-74333965);
        int dirty = changed | (composer.i(words) ? 4 : 2) | (composer.h(isCurrentLine) ? 32 : 16)
                | (composer.h(showHighlight) ? 256 : 128) | (composer.e(positionMs) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192) | (composer.c(fontSize) ? 1048576 : 524288)
                | (composer.h(dimmed) ? 8388608 : 4194304) | (composer.d(textAlign) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            c0.g_2 arrangement;
            // textAlign 3 and 6 each select their own arrangement; any other value falls back to
            // c0.k.a.
            if (textAlign == 3) {
                arrangement = c0.k.e;
            } else if (textAlign == 6) {
                arrangement = c0.k.b;
            } else {
                arrangement = c0.k.a;
            }
            // Words are split on the background flag; a word goes into exactly one of the two
            // lists, so every word is drawn once.
            ArrayList mainWords = new ArrayList<>();
            Iterator iterator = words.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((LyricWord) next).background) {
                    mainWords.add(next);
                }
            }
            ArrayList backgroundWords = new ArrayList<>();
            for (Object word : words) {
                if (((LyricWord) word).background) {
                    backgroundWords.add(word);
                }
            }
            boolean noMainWords = mainWords.isEmpty();
            y1.n_2 modifier = y1.n_2.f;
            // When every word is a background word, the main row is skipped entirely and only the
            // background row is drawn.
            if (!noMainWords) {
                composer.c0(1720704992);
                c0.d_2.c(c0.h2_2.g(modifier, 1.0F), arrangement, null, null, 0, 0,
                        s1.f_2.e(-1502605453, new WrappedTextRow(mainWords, dimmed, fontSize, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                                isCurrentLine, showHighlight, positionMs, color), composer),
                        composer, 1572870, 60);
                composer.q(false);
            } else {
                composer.c0(1722164751);
                composer.q(false);
            }
            if (!backgroundWords.isEmpty()) {
                composer.c0(1722322417);
                // A 4-unit spacer separates the two rows only when both exist; a background-only
                // line starts without a gap.
                float spacing = !mainWords.isEmpty() ? (float) 4 : 0;
                if (!mainWords.isEmpty()) {
                    composer.c0(1579581411);
                    c0.d_2.h(composer, c0.h2_2.i(modifier, spacing));
                } else {
                    composer.c0(1722429615);
                }
                composer.q(false);
                // The background row uses the same arrangement as the main row but is wrapped with
                // c2.g_2.a and 0.85F. The main-word list is passed along with it.
                c0.d_2.c(c2.g_2.a(c0.h2_2.g(modifier, 1.0F), 0.85F), arrangement, null, null, 0, 0,
                        s1.f_2.e(-2005353558, new SpacedWrappedTextRow(backgroundWords, fontSize, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                                mainWords, isCurrentLine, showHighlight, positionMs, color), composer),
                        composer, 1572870, 60);
                composer.q(false);
            } else {
                composer.c0(1723796591);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // The restart block captures the same arguments and the caller's original changed bits.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(words, isCurrentLine, showHighlight, positionMs, color, fontSize, dimmed,
                    textAlign, fontFamily, changed);
        }
    }

    /**
     * Builds the full lyrics screen for the current player, wiring parsed lines, sync and scroll
     * loops, selection, share options and theme dialogs together. All the UI state lives in
     * holders that are created once and reused, and they are shared by reference with the content
     * lambda and the dialogs. The slider position provider goes only to the sync loop and the
     * restart lambdas.
     */
    public static final void LyricsContent(int changed, i1.i0_2 composer, ri.a_2 sliderPositionProvider,
            y1.q_2 modifier) {
        composer.e0(-1609056220);
        int dirty = changed | 0x30;
        i1.u1_2 scope;
        ri.e_2 restart;
        y1.q_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerHolder playerHolder = (PlayerHolder) composer.k(UiUtils.LocalPlayerHolder);
            // Without a PlayerHolder nothing is drawn; only a RestartLambda is registered, so the
            // screen is built again on a later pass.
            if (playerHolder == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new RestartLambda(sliderPositionProvider, changed, 9);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ExoPlayer player = playerHolder.player;
            Context context = (Context) composer.k(a3.t0_2.b);
            x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
            Object rememberedScope = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (rememberedScope == empty) {
                rememberedScope = i1.q_2.o(composer);
                composer.n0(rememberedScope);
            }
            dj.x_2 coroutineScope = (dj.x_2) rememberedScope;
            i1.c1_2 currentItemState = i1.q_2.m(playerHolder.currentItemFlow, composer);
            // Preference defaults: auto scroll on, font size 26 and line height 1.3, each read as
            // the current value of its stored preference.
            Boolean autoScrollValue = (Boolean) DataStoreHolder
                    .rememberPreference(LocaleMaps.LYRICS_AUTO_SCROLL, Boolean.TRUE, composer, 48).state.getValue();
            boolean autoScroll = autoScrollValue;
            float fontSize = ((Number) DataStoreHolder
                    .rememberPreference(LocaleMaps.LYRICS_FONT_SIZE, 26.0F, composer, 48).state.getValue())
                    .floatValue();
            float lineHeight = ((Number) DataStoreHolder
                    .rememberPreference(LocaleMaps.LYRICS_LINE_HEIGHT, 1.3F, composer, 48).state.getValue())
                    .floatValue();
            // The bold font family is built once from the app font resource and reused on later
            // passes.
            Object rememberedFont = composer.Q();
            if (rememberedFont == empty) {
                rememberedFont = ui.b_2.a(o3.m_2.b(R.font.sfprodisplaybold, null, 14));
                composer.n0(rememberedFont);
            }
            o3.j_2 fontFamily = (o3.j_2) rememberedFont;
            composer.c0(-114769360);
            long accentColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.o;
            composer.q(false);
            // Selection mode starts from the DefaultLambdas(25) initializer and, unlike the flags
            // below, is created through v1.i_2.d with no inputs.
            Object[] saveableInputs = new Object[0];
            Object initializer = composer.Q();
            if (initializer == empty) {
                initializer = new DefaultLambdas(25);
                composer.n0(initializer);
            }
            i1.c1_2 selectionMode = (i1.c1_2) v1.i_2.d(saveableInputs, (ri.a_2) initializer, composer, 48);
            Object rememberedSelection = composer.Q();
            if (rememberedSelection == empty) {
                rememberedSelection = new w1.o_2();
                composer.n0(rememberedSelection);
            }
            w1.o_2 selection = (w1.o_2) rememberedSelection;
            // Each dialog and menu flag starts false, and the share target and artwork theme start
            // null; the dialogs below stay hidden until these change.
            Object rememberedActionRequested = composer.Q();
            if (rememberedActionRequested == empty) {
                rememberedActionRequested = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedActionRequested);
            }
            i1.c1_2 actionRequested = (i1.c1_2) rememberedActionRequested;
            Object rememberedInfoDialog = composer.Q();
            if (rememberedInfoDialog == empty) {
                rememberedInfoDialog = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedInfoDialog);
            }
            i1.c1_2 showInfoDialog = (i1.c1_2) rememberedInfoDialog;
            Object rememberedMenu = composer.Q();
            if (rememberedMenu == empty) {
                rememberedMenu = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedMenu);
            }
            i1.c1_2 menuExpanded = (i1.c1_2) rememberedMenu;
            Object rememberedShareTarget = composer.Q();
            if (rememberedShareTarget == empty) {
                rememberedShareTarget = i1.q_2.z(null);
                composer.n0(rememberedShareTarget);
            }
            i1.c1_2 shareTarget = (i1.c1_2) rememberedShareTarget;
            Object rememberedShareSheet = composer.Q();
            if (rememberedShareSheet == empty) {
                rememberedShareSheet = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedShareSheet);
            }
            i1.c1_2 showShareSheet = (i1.c1_2) rememberedShareSheet;
            Object rememberedTheme = composer.Q();
            if (rememberedTheme == empty) {
                rememberedTheme = i1.q_2.z(LyricsTheme.DEFAULT);
                composer.n0(rememberedTheme);
            }
            i1.c1_2 selectedTheme = (i1.c1_2) rememberedTheme;
            Object rememberedArtworkTheme = composer.Q();
            if (rememberedArtworkTheme == empty) {
                rememberedArtworkTheme = i1.q_2.z(null);
                composer.n0(rememberedArtworkTheme);
            }
            i1.c1_2 artworkTheme = (i1.c1_2) rememberedArtworkTheme;
            Object rememberedShareOptions = composer.Q();
            if (rememberedShareOptions == empty) {
                rememberedShareOptions = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedShareOptions);
            }
            i1.c1_2 showShareOptions = (i1.c1_2) rememberedShareOptions;
            // A null LyricsResult is treated as no lyrics, and each of the three derived values
            // below is recomputed only when the lyrics string changes.
            LyricsResult lyricsResult = (LyricsResult) i1.q_2.l(playerHolder.lyricsFlow, null, null, composer, 48, 2)
                    .getValue();
            String lyrics;
            if (lyricsResult != null) {
                lyrics = lyricsResult.lyrics;
            } else {
                lyrics = null;
            }
            // Lyrics count as synced when they pass the "[" check or LyricsPatterns.isTtml accepts
            // them; null lyrics are never synced.
            boolean syncedChanged = composer.f(lyrics);
            Object rememberedSynced = composer.Q();
            if (syncedChanged || rememberedSynced == empty) {
                boolean synced;
                if (lyrics != null) {
                    if (!aj.t_2.X(lyrics, "[", false)) {
                        synced = LyricsPatterns.isTtml(lyrics);
                    } else {
                        synced = true;
                    }
                } else {
                    synced = false;
                }
                rememberedSynced = synced;
                composer.n0(rememberedSynced);
            }
            Boolean isSynced = (Boolean) rememberedSynced;
            boolean synced = isSynced;
            // TTML is detected separately because it also sets the sync offset below: 0 for TTML,
            // 300 otherwise.
            boolean ttmlChanged = composer.f(lyrics);
            Object rememberedTtml = composer.Q();
            if (ttmlChanged || rememberedTtml == empty) {
                boolean ttml;
                if (lyrics != null) {
                    ttml = LyricsPatterns.isTtml(lyrics);
                } else {
                    ttml = false;
                }
                rememberedTtml = ttml;
                composer.n0(rememberedTtml);
            }
            boolean isTtml = (Boolean) rememberedTtml;
            // Three formats are parsed into QueueItem lines: TTML, timed lines that pass the "["
            // check, and plain text. TTML is tried first, so a TTML document that passes the "["
            // check is still parsed as TTML.
            boolean linesChanged = composer.f(lyrics);
            Object rememberedLines = composer.Q();
            ei.s_2 emptyList = ei.s_2.f;
            if (linesChanged || rememberedLines == empty) {
                // Null lyrics or a single space give the empty list and no leading empty line.
                if (lyrics != null && !lyrics.equals(" ")) {
                    List parsed;
                    if (LyricsPatterns.isTtml(lyrics)) {
                        List ttmlLines = AbstractDecoder.parseTtml(lyrics);
                        if (ttmlLines.isEmpty()) {
                            parsed = emptyList;
                        } else {
                            // Each TTML line becomes one QueueItem. Words with empty text are
                            // dropped before conversion, and the background flag from ParsedWord
                            // is kept.
                            ArrayList lines = new ArrayList<>(ei.m_2.h0(ttmlLines, 10));
                            for (ParsedLine parsedLine : (List<ParsedLine>) ttmlLines) {
                                ArrayList parsedWords = parsedLine.words;
                                ArrayList nonEmptyWords = new ArrayList<>();
                                for (Object parsedWord : parsedWords) {
                                    if (((ParsedWord) parsedWord).text.length() > 0) {
                                        nonEmptyWords.add(parsedWord);
                                    }
                                }
                                ArrayList lineWords = new ArrayList<>(ei.m_2.h0(nonEmptyWords, 10));
                                for (ParsedWord parsedWord : (ArrayList<ParsedWord>) nonEmptyWords) {
                                    lineWords.add(new LyricWord(parsedWord.text, parsedWord.startTime * 1.0,
                                            parsedWord.endTime * 1.0, parsedWord.isBackground));
                                }
                                // A line left with no words keeps null, not an empty list, so the
                                // timing step later spreads its text over estimated word times.
                                ArrayList wordsOrNull = !lineWords.isEmpty() ? lineWords : null;
                                // TTML start times are seconds, so 12.5 becomes 12500 ms; the cast
                                // truncates anything below a millisecond.
                                lines.add(new QueueItem((long) (parsedLine.startTime * 1.0 * 1000.0), parsedLine.text,
                                        wordsOrNull, parsedLine.agent, 16));
                            }
                            parsed = ei.l_2.N0(lines);
                        }
                    } else if (aj.t_2.X(lyrics, "[", false)) {
                        List rawLines = aj.m_2.o0(lyrics);
                        ArrayList lines = new ArrayList<>();
                        for (String rawLine : (List<String>) rawLines) {
                            List lineItems;
                            aj.i_2 match;
                            if (rawLine.length() != 0
                                    && (match = LyricsPatterns.LINE_REGEX.c(aj.m_2.I0(rawLine).toString())) != null) {
                                // Group 1 holds the run of time tags and group 3 the line text;
                                // the text is handed to a WordMapper that builds one item per tag
                                // match.
                                String timeTags = (String) ((aj.g_2) match.a()).get(1);
                                String lineText = (String) ((aj.g_2) match.a()).get(3);
                                aj.c_2 tagMatches = aj.k.b(LyricsPatterns.TIME_TAG_REGEX, timeTags);
                                WordMapper wordMapper = new WordMapper(lineText, 22);
                                // One line per time tag, all sharing the same text
                                lineItems = zi.i_2.H(new zi.m_2(tagMatches, wordMapper, 1));
                            } else {
                                lineItems = null;
                            }
                            if (lineItems != null) {
                                lines.addAll(lineItems);
                            }
                        }
                        parsed = ei.l_2.N0(lines);
                    } else {
                        // Plain lyrics are filtered through aj.m_2.k0 and each remaining line gets
                        // start −1. That negative start keeps both the leading empty line and the
                        // timing estimate from applying to them.
                        Iterable rawLines = aj.m_2.o0(lyrics);
                        ArrayList nonBlankLines = new ArrayList<>();
                        for (Object rawLine : rawLines) {
                            if (!aj.m_2.k0((String) rawLine)) {
                                nonBlankLines.add(rawLine);
                            }
                        }
                        ArrayList lines = new ArrayList<>(ei.m_2.h0(nonBlankLines, 10));
                        parsed = lines;
                        int lineIndex = 0;
                        for (Object rawLine : nonBlankLines) {
                            int nextIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            String plainLine = (String) rawLine;
                            lines.add(new QueueItem(-1L, aj.m_2.I0(plainLine).toString(), null, null, 28));
                            lineIndex = nextIndex;
                        }
                    }
                    // Timed lyrics get an empty leading line before the first one
                    rememberedLines = !parsed.isEmpty() && ((QueueItem) ei.l_2.w0(parsed)).startMillis >= 0L
                            ? ei.l_2.I0(a.a_2.J(emptyLine), parsed)
                            : parsed;
                } else {
                    rememberedLines = emptyList;
                }
                composer.n0(rememberedLines);
            }
            // Lines without word timing get estimated per-word times here; lines that already have
            // words, lines with a negative start, and lines rejected by aj.m_2.k0 are passed
            // through unchanged. The list is rebuilt only when the parsed list changes.
            List lines = (List) rememberedLines;
            boolean timedChanged = composer.f(lines);
            Object rememberedTimedLines = composer.Q();
            if (timedChanged || rememberedTimedLines == empty) {
                if (lines.isEmpty()) {
                    rememberedTimedLines = emptyList;
                } else {
                    ArrayList timedLines = new ArrayList<>(ei.m_2.h0(lines, 10));
                    rememberedTimedLines = timedLines;
                    Iterator iterator = lines.iterator();
                    int lineIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = lineIndex + 1;
                        if (lineIndex < 0) {
                            a.a_2.c0();
                            throw null;
                        }
                        QueueItem line = (QueueItem) next;
                        List lineWords = line.words;
                        long lineStart = line.startMillis;
                        String lineText = line.text;
                        // Lines without word timing get words spread over the time until the next line
                        if (lineWords == null && lineStart >= 0L && !aj.m_2.k0(lineText)) {
                            long lineEnd;
                            // A line ends where the next line starts; when the index check fails,
                            // as it is meant to for the last line, it gets a fixed 5000 ms.
                            if (lineIndex < a.a_2.D(lines)) {
                                lineEnd = ((QueueItem) lines.get(nextIndex)).startMillis;
                            } else {
                                lineEnd = 5000L + lineStart;
                            }
                            // A floor of 500 ms keeps lines that follow each other closely
                            // readable, though their estimated words may then run past the next
                            // line's start.
                            long lineDuration = lineEnd - lineStart;
                            if (lineDuration < 500L) {
                                lineDuration = 500L;
                            }
                            double lineStartSeconds = lineStart / 1000.0;
                            // Lines containing Chinese, Japanese or Korean text are split into
                            // single-character tokens instead of being split on whitespace.
                            boolean perCharacter = LyricsPatterns.isChinese(lineText)
                                    || LyricsPatterns.isJapanese(lineText) || LyricsPatterns.isKorean(lineText);
                            List tokens;
                            ArrayList tokenList;
                            // Each CJK character becomes its own piece, and runs of other
                            // characters build up in the builder until the next CJK character.
                            // With A and B as CJK characters, "A B" gives pieces "A", " " and "B",
                            // while "AB cd" gives "A", "B" and " cd".
                            if (perCharacter) {
                                ArrayList pieces = new ArrayList<>();
                                StringBuilder builder = new StringBuilder();
                                for (int i = 0; i < lineText.length(); i++) {
                                    char charAt = lineText.charAt(i);
                                    if (CharUtils.isCjkChar(charAt)) {
                                        if (builder.length() > 0) {
                                            pieces.add(builder.toString());
                                            aj.q_2.L(builder);
                                        }
                                        pieces.add(String.valueOf(charAt));
                                    } else {
                                        if (!LyricsPatterns.isChinese(String.valueOf(charAt))
                                                && !LyricsPatterns.isJapanese(String.valueOf(charAt))
                                                && !LyricsPatterns.isKorean(String.valueOf(charAt))) {
                                            builder.append(charAt);
                                        } else {
                                            if (builder.length() > 0) {
                                                pieces.add(builder.toString());
                                                aj.q_2.L(builder);
                                            }
                                            pieces.add(String.valueOf(charAt));
                                        }
                                    }
                                }
                                // Whatever is left in the builder at the end of the line becomes
                                // the final piece.
                                if (builder.length() > 0) {
                                    pieces.add(builder.toString());
                                }
                                tokenList = new ArrayList<>();
                                tokens = tokenList;
                                int pieceIndex = 0;
                                // Pieces that are only whitespace are appended to the previous
                                // token: "A", " ", "B" becomes the tokens "A " and "B". A
                                // whitespace piece at the very start is dropped because there is
                                // no token yet.
                                for (Object piece : pieces) {
                                    int nextPieceIndex = pieceIndex + 1;
                                    if (pieceIndex < 0) {
                                        a.a_2.c0();
                                        throw null;
                                    }
                                    String token = (String) piece;
                                    // Whitespace is attached to the previous token
                                    if (aj.m_2.k0(token)) {
                                        if (!tokenList.isEmpty()) {
                                            tokenList.set(a.a_2.D(tokens), ei.l_2.D0(tokens) + token);
                                        }
                                    } else {
                                        tokenList.add(token);
                                    }
                                    pieceIndex = nextPieceIndex;
                                }
                            } else {
                                // Outside CJK text the line is split on runs of whitespace; a line
                                // with no whitespace becomes a single token. Leading whitespace
                                // yields an empty first token, which gets zero duration below.
                                Pattern pattern = Pattern.compile("\\s+");
                                Matcher matcher = pattern.matcher(lineText);
                                if (!matcher.find()) {
                                    tokens = a.a_2.J(lineText.toString());
                                } else {
                                    tokenList = new ArrayList<>(10);
                                    tokens = tokenList;
                                    int position = 0;
                                    do {
                                        tokenList.add(lineText.subSequence(position, matcher.start()).toString());
                                        position = matcher.end();
                                    } while (matcher.find());
                                    // The text after the last whitespace run is always added, so
                                    // trailing whitespace yields a final empty token.
                                    tokenList.add(lineText.subSequence(position, lineText.length()).toString());
                                }
                            }
                            if (!tokens.isEmpty()) {
                                Iterator lengthIterator = tokens.iterator();
                                int totalLength = 0;
                                while (lengthIterator.hasNext()) {
                                    totalLength += ((String) lengthIterator.next()).length();
                                }
                                // The clamp keeps the share division finite when every token is
                                // empty.
                                if (totalLength < 1) {
                                    totalLength = 1;
                                }
                                ArrayList timedWords = new ArrayList<>();
                                Iterator tokenIterator = tokens.iterator();
                                double elapsed = 0.0;
                                int tokenIndex = 0;
                                while (tokenIterator.hasNext()) {
                                    Object nextToken = tokenIterator.next();
                                    int nextTokenIndex = tokenIndex + 1;
                                    if (tokenIndex < 0) {
                                        a.a_2.c0();
                                        throw null;
                                    }
                                    String token = (String) nextToken;
                                    // Time is shared out in proportion to token length. Example: a
                                    // line from 10000 to 13000 ms reading "hold me close" has
                                    // lengths 4, 2 and 5 (total 11), giving about 1090.9, 545.5
                                    // and 1363.6 ms. The words then run 10.0–11.091 s,
                                    // 11.091–11.636 s and 11.636–13.0 s, so the last word ends at
                                    // the next line's start.
                                    double tokenDuration = lineDuration * ((double) token.length() / totalLength);
                                    // elapsed and tokenDuration are in milliseconds, but LyricWord
                                    // times are in seconds (renderLine multiplies them by 1000),
                                    // so both are divided here.
                                    double wordStart = elapsed / 1000.0 + lineStartSeconds;
                                    double wordEnd = tokenDuration / 1000.0 + wordStart;
                                    // Splitting removed the spaces, so tokens below the index from
                                    // a.a_2.D get one space back; per-character lines are left
                                    // alone because any whitespace is already attached to the
                                    // tokens.
                                    if (tokenIndex < a.a_2.D(tokens) && !perCharacter) {
                                        token = token.concat(" ");
                                    }
                                    timedWords.add(new LyricWord(token, wordStart, wordEnd, false));
                                    elapsed += tokenDuration;
                                    tokenIndex = nextTokenIndex;
                                }
                                long startMillis = line.startMillis;
                                String agent = line.agent;
                                gj.o0_2 romanizedTextFlow = line.romanizedTextFlow;
                                // The rebuilt line keeps the original start, agent and romanized
                                // text flow and only gains the timed word list.
                                line = new QueueItem(startMillis, lineText, timedWords, agent, romanizedTextFlow);
                            }
                        }
                        timedLines.add(line);
                        lineIndex = nextIndex;
                    }
                }
                composer.n0(rememberedTimedLines);
            }
            List timedLines = (List) rememberedTimedLines;
            long syncOffset;
            if (isTtml) {
                syncOffset = 0L;
            } else {
                syncOffset = 300L;
            }
            // positionState and currentLineIndex start at 0, are written by the sync loop and read
            // by the auto-scroll loop and the list content.
            Object rememberedPosition = composer.Q();
            if (rememberedPosition == empty) {
                rememberedPosition = new i1.j1_2(0L);
                composer.n0(rememberedPosition);
            }
            i1.j1_2 positionState = (i1.j1_2) rememberedPosition;
            Object rememberedLineIndex = composer.Q();
            if (rememberedLineIndex == empty) {
                rememberedLineIndex = new i1.i1_2(0);
                composer.n0(rememberedLineIndex);
            }
            i1.i1_2 currentLineIndex = (i1.i1_2) rememberedLineIndex;
            // The sync loop is rebuilt whenever the synced flag, the timed lines, the player or
            // the offset changes, and is then passed to i1.q_2.g together with timedLines and
            // isSynced.
            boolean syncChanged = composer.h(synced) | composer.i(timedLines) | composer.i(player)
                    | composer.e(syncOffset);
            Object syncLoop = composer.Q();
            if (syncChanged || syncLoop == empty) {
                syncLoop = new LyricsSyncLoop(synced, timedLines, sliderPositionProvider, player, syncOffset,
                        positionState, currentLineIndex, null);
                composer.n0(syncLoop);
            }
            i1.q_2.g(timedLines, isSynced, (ri.e_2) syncLoop, composer);
            e0.y_2 listState = e0.a0_2.a(composer);
            Object rememberedScrolling = composer.Q();
            if (rememberedScrolling == empty) {
                rememberedScrolling = i1.q_2.z(Boolean.FALSE);
                composer.n0(rememberedScrolling);
            }
            // userScrolling and lastScrollTime are shared by the scroll connection, the
            // scroll-reset effect and the auto-scroll loop.
            i1.c1_2 userScrolling = (i1.c1_2) rememberedScrolling;
            Object rememberedScrollTime = composer.Q();
            if (rememberedScrollTime == empty) {
                rememberedScrollTime = new i1.j1_2(0L);
                composer.n0(rememberedScrollTime);
            }
            i1.j1_2 lastScrollTime = (i1.j1_2) rememberedScrollTime;
            Object rememberedConnection = composer.Q();
            if (rememberedConnection == empty) {
                // The connection is created once, with the selection mode and both scroll holders,
                // and is passed to the list content.
                rememberedConnection = new ScrollTimestampConnection(selectionMode, userScrolling, lastScrollTime);
                composer.n0(rememberedConnection);
            }
            ScrollTimestampConnection scrollConnection = (ScrollTimestampConnection) rememberedConnection;
            Boolean scrolling = (Boolean) userScrolling.getValue();
            Long scrollTime = lastScrollTime.j();
            Object scrollResetEffect = composer.Q();
            if (scrollResetEffect == empty) {
                // The ScaleAnimator receives userScrolling and is passed to i1.q_2.g with the
                // current scrolling flag and last scroll time.
                scrollResetEffect = new ScaleAnimator(userScrolling, null, 2);
                composer.n0(scrollResetEffect);
            }
            i1.q_2.g(scrolling, scrollTime, (ri.e_2) scrollResetEffect, composer);
            Integer lineIndexValue = currentLineIndex.j();
            Boolean scrollingValue = (Boolean) userScrolling.getValue();
            // The auto-scroll loop is rebuilt when the auto-scroll preference, the synced flag,
            // the lines or the list state change, and is then passed to i1.q_2.f with the current
            // line index, scrolling flag and preference value.
            boolean autoScrollChanged = composer.h(autoScroll) | composer.h(synced) | composer.i(timedLines)
                    | composer.f(listState);
            Object autoScrollLoop = composer.Q();
            if (autoScrollChanged || autoScrollLoop == empty) {
                autoScrollLoop = new AutoScrollLoop(autoScroll, synced, timedLines, listState, userScrolling,
                        currentLineIndex, null);
                composer.n0(autoScrollLoop);
            }
            i1.q_2.f(lineIndexValue, scrollingValue, autoScrollValue, (ri.e_2) autoScrollLoop, composer);
            // The ResetStateAction, built from the selection and the selection mode, is passed to
            // a.a_2.c with the current selection-mode value.
            boolean selectionActive = isPlainLoop(selectionMode);
            boolean selectionModeChanged = composer.f(selectionMode);
            Object backAction = composer.Q();
            if (selectionModeChanged || backAction == empty) {
                backAction = new ResetStateAction(selection, selectionMode, 4);
                composer.n0(backAction);
            }
            a.a_2.c(0, 0, composer, (ri.a_2) backAction, selectionActive);
            // The TaskContinuation holds the context and the actionRequested flag, is rebuilt when
            // the context changes, and is passed to i1.q_2.e with the flag's current value.
            Boolean actionRequestedValue = (Boolean) actionRequested.getValue();
            boolean contextChanged = composer.i(context);
            Object actionTask = composer.Q();
            if (contextChanged || actionTask == empty) {
                actionTask = new TaskContinuation(context, actionRequested, null, 16);
                composer.n0(actionTask);
            }
            i1.q_2.e(composer, actionRequestedValue, (ri.e_2) actionTask);
            Activity activity;
            // A context that is not an Activity gives null, and ActivityEffect is built with that
            // null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.i(activity);
            Object activityEffect = composer.Q();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffect(13, activity);
                composer.n0(activityEffect);
            }
            ri.c_2 disposableEffect = (ri.c_2) activityEffect;
            i1.q_2.d(di.b0_2.a, disposableEffect, composer);
            y1.i_2 contentAlignment = y1.b_2.l;
            y1.n_2 companion = y1.n_2.f;
            // Only the bottom padding, 12, is non-zero here; the box fills the available space and
            // centres its content.
            y1.q_2 boxModifier = c0.d_2.G(c0.h2_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            // The list content receives most of the state built above, including the share and
            // menu holders that the dialogs below react to.
            s1.e_2 content = s1.f_2.e(538677754,
                    new LyricsListContent(lyrics, timedLines, scrollConnection, listState, synced, selectionMode,
                            lineHeight, player, accentColor, fontSize, coroutineScope, selection, currentLineIndex,
                            actionRequested, fontFamily, positionState, userScrolling, currentItemState, shareTarget,
                            menuExpanded, showShareOptions, context),
                    composer);
            usedModifier = companion;
            c0.d_2.a(boxModifier, contentAlignment, content, composer, 3120, 4);
            // The info dialog is shown while its flag is true, and its dismiss action is built
            // from showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.c0(765615624);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(13, showInfoDialog);
                    composer.n0(onDismiss);
                }
                c1.l_2.d((ri.a_2) onDismiss, null, null, LyricsComposableSingletons.infoDialogContent, composer,
                        3078, 6);
                composer.q(false);
            } else {
                composer.c0(766251806);
                composer.q(false);
            }
            // The share-options dialog needs both its flag and a non-null share target; the
            // target's f, l and m fields are passed on as three strings.
            if ((Boolean) showShareOptions.getValue() && (di.q_2) shareTarget.getValue() != null) {
                composer.c0(766444750);
                di.q_2 target = (di.q_2) shareTarget.getValue();
                String first = (String) target.f;
                String second = (String) target.l;
                String third = (String) target.m;
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(13, showShareOptions);
                    composer.n0(onDismiss);
                }
                ri.a_2 dismissAction = (ri.a_2) onDismiss;
                TopBarContent optionsContent = new TopBarContent(currentItemState, first, second, third, context,
                        showShareOptions, shareTarget, menuExpanded);
                c1.l_2.d(dismissAction, null, null, s1.f_2.e(-868776324, optionsContent, composer), composer, 3078,
                        6);
                composer.q(false);
            } else {
                composer.c0(770765406);
                composer.q(false);
            }
            // The share sheet also needs a non-null share target. The artwork link comes from the
            // current item and is null when there is no current item.
            if ((Boolean) showShareSheet.getValue() && (di.q_2) shareTarget.getValue() != null) {
                composer.c0(771100392);
                di.q_2 target = (di.q_2) shareTarget.getValue();
                String first = (String) target.f;
                String second = (String) target.l;
                String third = (String) target.m;
                ActionRequest currentItem = (ActionRequest) currentItemState.getValue();
                String link;
                if (currentItem != null) {
                    link = currentItem.link;
                } else {
                    link = null;
                }
                boolean linkChanged = composer.f(link) | composer.i(context);
                Object artworkTask = composer.Q();
                // The artwork task is rebuilt when the link or context changes and may write
                // artworkTheme, which in turn rebuilds the theme list below.
                if (linkChanged || artworkTask == empty) {
                    artworkTask = new ArtworkThemeTask(link, context, artworkTheme, null);
                    composer.n0(artworkTask);
                }
                i1.q_2.e(composer, link, (ri.e_2) artworkTask);
                boolean themeChanged = composer.f((LyricsTheme) artworkTheme.getValue());
                Object rememberedThemes = composer.Q();
                // The theme list is a fresh copy of the presets with the artwork theme, if any,
                // inserted at index 0, so selecting by index shifts by one when that theme exists.
                if (themeChanged || rememberedThemes == empty) {
                    ArrayList themeList = ei.l_2.W0(LyricsTheme.PRESETS);
                    rememberedThemes = themeList;
                    LyricsTheme extractedTheme = (LyricsTheme) artworkTheme.getValue();
                    if (extractedTheme != null) {
                        themeList.add(0, extractedTheme);
                    }
                    composer.n0(rememberedThemes);
                }
                List themes = (List) rememberedThemes;
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(14, showShareSheet);
                    composer.n0(onDismiss);
                }
                // The target's strings reach SectionCard in the order second, third, first, after
                // the link.
                c1.l_2.d((ri.a_2) onDismiss, null, null,
                        s1.f_2.e(-1310530819, new SectionCard((dj.CoroutineScope) coroutineScope, context, link, second, third,
                                first, (app.core3.MutableState) currentItemState, (app.core3.MutableState) selectedTheme, themes,
                                (app.core3.MutableState) showShareSheet, (app.core3.MutableState) showInfoDialog),
                                composer),
                        composer, 3078, 6);
                composer.q(false);
            } else {
                composer.c0(779639838);
                composer.q(false);
            }
        } else {
            // On the skipping path the caller's modifier is reused for the restart, while the
            // drawing path records the default modifier instead.
            composer.W();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The ScreenSwitchLambda captures the slider provider, that modifier and the original
        // changed bits.
        restart = new ScreenSwitchLambda(sliderPositionProvider, usedModifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Reads the selection-mode holder as a boolean; a holder whose value is null or not a Boolean
     * throws here.
     */
    public static final boolean isPlainLoop(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the boolean into the same holder that isPlainLoop reads, so the two stay symmetric.
     */
    public static final void setPlainLoop(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }
}
