/*
 * Draws one row of the lyrics list. m gets a scope, the row index, the composer and change bits,
 * then looks up the QueueItem at that index. It emits either a fixed spacer for the empty-line
 * sentinel or a clickable column holding the line and an optional subtitle. The index read from
 * pagerState drives alpha, weight and colour, and the voice tag drives alignment. Membership in
 * selectedIndices together with showHint tints the background. Click and long-click handlers are
 * remembered objects that share selectedIndices, showHint and callback. Word-timed lines go to
 * LyricsComposables.renderLyricLines while the player is active.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.datastore.ItemEntry;
import app.datastore.QueueItem;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TrackItemContent implements ri.g_2 {

    public final List items;
    public final boolean isPlayerActive;
    public final w1.o_2 selectedIndices;
    public final List tracks;
    public final float spacing;
    /**
     * Boolean state. The selection tint only shows while it holds true, and both click actions
     * receive it.
     */
    public final i1.c1_2 showHint;
    public final ExoPlayer player;
    public final i1.i1_2 pagerState;
    public final i1.c1_2 callback;
    public final long contentColor;
    public final float textSize;
    public final o3.j_2 fontFamily;
    /**
     * Read as a long and forwarded as the highlight value for word-timed lines.
     */
    public final i1.j1_2 highlightState;

    public TrackItemContent(List items, boolean isPlayerActive, w1.o_2 selectedIndices, List tracks, float spacing, i1.c1_2 showHint, ExoPlayer player, i1.i1_2 pagerState, i1.c1_2 callback, long contentColor, float textSize, o3.j_2 fontFamily, i1.j1_2 highlightState) {
        this.items = items;
        this.isPlayerActive = isPlayerActive;
        this.selectedIndices = selectedIndices;
        this.tracks = tracks;
        this.spacing = spacing;
        this.showHint = showHint;
        this.player = player;
        this.pagerState = pagerState;
        this.callback = callback;
        this.contentColor = contentColor;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
        this.highlightState = highlightState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 transitionState = (e0.b_2) obj;
        int index = ((Number) obj2).intValue();
        i1.i0_2 composer = (i1.i0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under 6 describe transitionState and bits under 48 describe index. When the caller
        // left them zero, the composer is asked: 4 or 32 mean changed, and 2 or 16 mean the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(transitionState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 147 equal 146, meaning both
        // arguments were reported the same. Then composer.T may skip the row, and the else branch
        // calls composer.W.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            QueueItem queueItem = (QueueItem) this.items.get(index);
            composer.c0(-383753195);
            // The sentinel row is just a 120-unit spacer. Both q(false) calls are needed because
            // the outer group and the spacer group are still open at the early return.
            boolean isEmptyLine = si.k.b(queueItem, LyricsComposables.emptyLine);
            y1.n_2 modifier = y1.n_2.f;
            if (isEmptyLine) {
                composer.c0(-383957021);
                c0.d_2.h(composer, c0.h2_2.i(modifier, 120));
                composer.q(false);
                composer.q(false);
                return di.b0_2.a;
            }
            // This path opens and closes an empty group, so the group structure still matches the
            // sentinel branch.
            composer.c0(-383839779);
            composer.q(false);
            String voice = queueItem.voice;
            List words = queueItem.words;
            String voiceKey;
            // Locale.ROOT makes a tag such as "V1" match "v1" whatever the device locale is.
            if (voice != null) {
                voiceKey = voice.toLowerCase(Locale.ROOT);
            } else {
                voiceKey = null;
            }
            // "v1" aligns to the start, "v2" to the end, anything else is centered
            int textAlign = (si.k.b(voiceKey, "v1") || voiceKey == null) ? 5 : voiceKey.equals("v2") ? 6 : 3;
            String voiceAgain = queueItem.voice;
            String alignmentKey;
            if (voiceAgain != null) {
                alignmentKey = voiceAgain.toLowerCase(Locale.ROOT);
            } else {
                alignmentKey = null;
            }
            // The same rule chooses the column's horizontal alignment: null or "v1" gives w, "v2"
            // gives y, and any other tag gives x.
            y1.g_2 alignment = (si.k.b(alignmentKey, "v1") || alignmentKey == null) ? y1.b_2.w : alignmentKey.equals("v2") ? y1.b_2.y : y1.b_2.x;
            i1.i1_2 pagerState = this.pagerState;
            boolean isPlayerActive = this.isPlayerActive;
            // isCurrent and isPast are only true while the player is active. With the player
            // inactive, every row counts as neither current nor past.
            boolean isCurrent = isPlayerActive && index == pagerState.j();
            boolean isPast = isPlayerActive && index < pagerState.j();
            if (isPlayerActive) {
                pagerState.j();
            }
            int distance = isPlayerActive ? Math.abs(index - pagerState.j()) : 0;
            // Worked example: inactive gives 0.9 and the current row gives 1.0. Otherwise 0.35 -
            // (distance - 1) * 0.03 goes to o4.c_2.j with bounds 0.15 and 0.35. Distance 1 gives
            // 0.35, distance 3 gives 0.29, and distance 8 gives 0.14 before that call.
            float alpha = !isPlayerActive ? 0.9f : isCurrent ? 1.0f : o4.c_2.j(0.35f - (distance - 1) * 0.03f, 0.15f, 0.35f);
            // Word-timed rows skip distance fading while playing. Only plain rows fade with
            // distance from the current line.
            if (words != null && isPlayerActive) {
                alpha = 1.0f;
            }
            // scans for a background entry; the result is not used
            if (words != null && !words.isEmpty()) {
                Iterator iterator = words.iterator();
                while (iterator.hasNext() && !((ItemEntry) iterator.next()).isBackground) {
                }
            }
            // true when every entry is background or blank
            boolean backgroundOnly = false;
            // A null words list leaves backgroundOnly false. An empty list leaves it true, because
            // the loop finds no visible entry.
            if (words != null) {
                backgroundOnly = true;
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    ItemEntry entry = (ItemEntry) iterator.next();
                    if (!entry.isBackground && !aj.m_2.k0(entry.text)) {
                        backgroundOnly = false;
                        break;
                    }
                }
            }
            boolean isSelected = this.selectedIndices.contains(index);
            y1.q_2 fillWidth = c0.h2_2.g(modifier, 1.0f);
            i1.c1_2 showHint = this.showHint;
            long highlightColor;
            // The tint is the theme colour at 0.3 alpha, shown only when the row is selected and
            // showHint holds true. Otherwise f2.x_2.k_2 is used.
            if (isSelected && (Boolean) showHint.getValue()) {
                composer.c0(1511706807);
                highlightColor = f2.x_2.c(0.3f, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a);
                composer.q(false);
            } else {
                composer.c0(1511709680);
                composer.q(false);
                highlightColor = f2.x_2.k_2;
            }
            float baseUnit = 8;
            y1.q_2 backgroundModifier = v.m_2.f(fillWidth, highlightColor, k0.g_2.b(baseUnit));
            // Rows with only background entries are indented 24 instead of 12.
            float startPadding = backgroundOnly ? 24 : 12;
            float endPadding = 12;
            float spacing = this.spacing;
            float topPadding;
            // The first row gets no top gap. So does the second row when the first track is the
            // empty-line sentinel, since that spacer already gives room. Otherwise the gap is
            // spacing * 8, so spacing 1.5 gives 12. The bottom gap is always spacing * 8.
            if (index == 0 || (index == 1 && si.k.b(this.tracks.get(0), LyricsComposables.emptyLine))) {
                topPadding = 0;
            } else {
                topPadding = spacing * baseUnit;
            }
            // The row alpha computed above applies to the whole padded, tinted row.
            y1.q_2 paddedModifier = c2.g_2.a(c0.d_2.F(backgroundModifier, startPadding, topPadding, endPadding, baseUnit * spacing), alpha);
            boolean showHintChanged = composer.f(showHint);
            int indexBits = (changed & 0x70) ^ 0x30;
            // The long-click action is rebuilt when showHint, index or isSelected changes. For
            // index, an index value of 0 in changed & 0x70 is checked with the composer, 0x20
            // counts as changed, and 0x10 counts as unchanged.
            boolean longClickInvalid = showHintChanged | (indexBits > 32 && composer.d(index) || (changed & 0x30) == 32) | composer.h(isSelected);
            Object longClickAction = composer.Q();
            i1.c1_2 callback = this.callback;
            i1.d_2 empty = i1.k.a;
            if (longClickInvalid || longClickAction == empty) {
                longClickAction = new SelectionAction(this.selectedIndices, index, isSelected, showHint, callback);
                composer.n0(longClickAction);
            }
            ri.a_2 onLongClick = (ri.a_2) longClickAction;
            // The click action has more keys than the long-click action: it is also rebuilt when
            // isPlayerActive, the QueueItem or the player instance changes.
            boolean clickInvalid = composer.f(showHint) | composer.h(isSelected) | (indexBits > 32 && composer.d(index) || (changed & 0x30) == 32) | composer.h(isPlayerActive)
                    | composer.i(queueItem) | composer.i(this.player);
            Object clickAction = composer.Q();
            if (clickInvalid || clickAction == empty) {
                SelectionToggleAction toggleAction = new SelectionToggleAction(isSelected, this.selectedIndices, index, this.isPlayerActive, queueItem, this.player, showHint, callback);
                composer.n0(toggleAction);
                clickAction = toggleAction;
            }
            y1.q_2 clickableModifier = v.m_2.m(paddedModifier, onLongClick, (ri.a_2) clickAction, 238);
            // The column is emitted by hand. The measure policy comes from the arrangement c0.k.c
            // and the voice alignment. A node is created only while the composer is inserting (S),
            // and otherwise the existing one is reused. Its policy, locals, key hash and modifier
            // are then written in this order.
            c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocals = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, clickableModifier);
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, compositionLocals, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            long contentColor = this.contentColor;
            o3.j_2 fontFamily = this.fontFamily;
            float textSize = this.textSize;
            // Plain rendering is used when there are no word entries or the player is inactive.
            // Otherwise the words go to renderLyricLines with the current highlight value.
            if (words == null || !isPlayerActive) {
                composer.c0(1418651638);
                String text = queueItem.text;
                i1.t2_2 themeLocal = c1.o4_2.b;
                k3.o0_2 title = ((c1.l4_2) composer.k(themeLocal)).b.e;
                // Background-only rows use 0.82 of the size, so 20 gives 16.4. Line height is
                // textSize * spacing, so 20 and 1.5 give 30. The current line gets weight s and
                // the others get q. o3.p_2 receives 1 for background-only rows and 0 otherwise.
                long fontSize = backgroundOnly ? o6.o_2.y(0.82f * textSize, 4294967296L) : o6.o_2.y(textSize, 4294967296L);
                o3.v_2 fontWeight = isCurrent ? o3.v_2.s : o3.v_2.q;
                long lineHeight = o6.o_2.y(textSize * spacing, 4294967296L);
                o3.j_2 resolvedFamily;
                if (fontFamily == null) {
                    composer.c0(45782681);
                    resolvedFamily = ((c1.l4_2) composer.k(themeLocal)).b.e.a.f;
                    composer.q(false);
                } else {
                    composer.c0(45780821);
                    composer.q(false);
                    resolvedFamily = fontFamily;
                }
                k3.o0_2 style = k3.o0_2.a(title, 0L, fontSize, fontWeight, new o3.p_2(backgroundOnly ? 1 : 0), resolvedFamily, 0L, null, lineHeight, null, 16646097);
                // This colour alpha multiplies with the row alpha. For example, a non-current row
                // at distance 1 draws at 0.35 * 0.35.
                long color = f2.x_2.c(isCurrent ? 1.0f : 0.35f, contentColor);
                c1.bb_2.b(text, c0.h2_2.g(modifier, 1.0f), color, 0L, null, null, 0L, new v3.k(textAlign), 0L, 0, false, 0, 0, null, style,
                        composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.c0(1417860146);
                long highlight = this.highlightState.j();
                LyricsComposables.renderLyricLines(words, isCurrent, isPast, highlight, this.contentColor, this.textSize, backgroundOnly, textAlign, this.fontFamily, composer, 805502976);
                composer.q(false);
            }
            // The subtitle is only drawn when non-null. With a textSize of 20 it is 11 in size,
            // with 15 line height and a top offset of 6. Its colour alpha is 0.75 on the current
            // line and 0.245 elsewhere.
            i1.s2_2 subtitleState = i1.q_2.m(queueItem.subtitle, composer);
            if (((String) subtitleState.getValue()) != null) {
                composer.c0(1419788253);
                String subtitleText = (String) subtitleState.getValue();
                si.k.c(subtitleText);
                i1.t2_2 themeLocal = c1.o4_2.b;
                k3.o0_2 subtitle = ((c1.l4_2) composer.k(themeLocal)).b.k_2;
                long fontSize = o6.o_2.y(0.55f * textSize, 4294967296L);
                float currentAlpha = 0.75f;
                long lineHeight = o6.o_2.y(textSize * 0.75f, 4294967296L);
                o3.v_2 fontWeight = o3.v_2.p;
                // When no family is given, the subtitle falls back to the theme subtitle style's
                // family, not the title's. The local fontFamily is reassigned for this branch.
                if (fontFamily == null) {
                    composer.c0(45816345);
                    fontFamily = ((c1.l4_2) composer.k(themeLocal)).b.k_2.a.f;
                    composer.q(false);
                } else {
                    composer.c0(45814609);
                    composer.q(false);
                }
                k3.o0_2 style = k3.o0_2.a(subtitle, 0L, fontSize, fontWeight, new o3.p_2(backgroundOnly ? 1 : 0), fontFamily, 0L, null, lineHeight, null, 16646097);
                long color = f2.x_2.c(!isCurrent ? 0.24499999f : currentAlpha, contentColor);
                c1.bb_2.b(subtitleText, c0.d_2.G(c0.h2_2.g(modifier, 1.0f), 0.0f, textSize * 0.3f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L,
                        new v3.k(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);
                composer.q(false);
            } else {
                composer.c0(1420723027);
                composer.q(false);
            }
            // q(true) closes the node group opened by g0, and q(false) closes the row's outer
            // group opened before the sentinel check.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
