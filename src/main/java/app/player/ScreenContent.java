/*
 * Draws a player row inside a full-width, swipeable, gesture-handling box. A thin progress track
 * across the top is drawn only when progressMax is positive. The row holds a clickable artwork box
 * with a loaded thumbnail and overlays, a weighted text column with an animated title, joined
 * entry names and a subtitle overlay, and favourite and next buttons. Handlers, mappers and scale
 * animatables are kept in composer slots and rebuilt only when their checked inputs change. Each
 * layout node follows one fixed sequence: g0, create-or-reuse, then the policy, locals, key hash
 * and modifier, with a matching q(true) later.
 */
package app.player;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import app.callbacks.EnumCallbackAdapter;
import app.ui.compose.ContentLambda2;
import app.ui.compose.MusicControlsLambda;
import app.components.TrackLambda;
import app.widget.SongEntity;
import app.widget.TrackItem;
import app.playback4.GraphicsStyleMapper;
import app.model.ActionRequest;
import app.model.ActionRequest2;
import app.playback.tasks.PlayerHolder;
import app.lyrics.DispatchTask;
import app.ui3.AnchoredSwipeState;
import app.ui3.UiComposablesKt;
import ui.scroll.UrlHelper;
import app.settings.ContentLambda;

public final class ScreenContent implements ri.e_2 {

    public final long backgroundColor;

    public final AnchoredSwipeState swipeState;

    public final t.b_2 scrollState;

    public final int index;

    public final i1.s2_2 favoriteState;

    public final PlayerHolder callbacks;

    public final i1.s2_2 enabledState;

    public final dj.x_2 scope;

    public final x3.m_2 layoutMode;

    public final i1.j1_2 positionState;

    public final i1.h1_2 fractionState;

    public final t.a1 animation;

    public final long progressMax;

    public final long progress;

    public final i1.s2_2 playbackInfo;

    public final k0.e_2 shape;

    public final i1.s2_2 playbackState;

    public final i1.s2_2 itemState;

    public final i1.s2_2 alphaState;

    public final i1.c1_2 visibleState;

    public final i1.s2_2 descriptionState;

    public final i1.s2_2 tagsState;

    public final i1.s2_2 subtitleState;

    public ScreenContent(long backgroundColor, AnchoredSwipeState swipeState, t.b_2 scrollState, int index, i1.c1_2 favoriteState, PlayerHolder callbacks, i1.c1_2 enabledState, dj.x_2 scope, x3.m_2 layoutMode, i1.j1_2 positionState,
            i1.h1_2 fractionState, t.a1 animation, long progressMax, long progress, i1.c1_2 playbackInfo, k0.e_2 shape, i1.c1_2 playbackState, i1.c1_2 itemState, i1.s2_2 alphaState,
            i1.c1_2 visibleState, i1.s2_2 descriptionState, i1.s2_2 tagsState, i1.c1_2 subtitleState) {
        this.backgroundColor = backgroundColor;
        this.swipeState = swipeState;
        this.scrollState = scrollState;
        this.index = index;
        this.favoriteState = favoriteState;
        this.callbacks = callbacks;
        this.enabledState = enabledState;
        this.scope = scope;
        this.layoutMode = layoutMode;
        this.positionState = positionState;
        this.fractionState = fractionState;
        this.animation = animation;
        this.progressMax = progressMax;
        this.progress = progress;
        this.playbackInfo = playbackInfo;
        this.shape = shape;
        this.playbackState = playbackState;
        this.itemState = itemState;
        this.alphaState = alphaState;
        this.visibleState = visibleState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object o(Object o, Object o1) {
        i1.i0_2 composer = (i1.i0_2) o;
        int changedFlags = (Integer) o1;
        // shouldCompose is false only when the low two bits equal 2, and forceFlag is bit 0. Flags
        // 2 give false and flags 3 give true. When composer.T returns false, all drawing is
        // skipped and the method falls through to W at the end.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        i1.a_2 applier = composer.a_3;
        boolean execute = composer.T(forceFlag, shouldCompose);
        di.b0_2 unit = di.b0_2.a;
        if (execute) {
            y1.n_2 base = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.e(base, 1.0F);
            long background = backgroundColor;
            f2.r0_2 rectangle = f2.g0_2.b;
            // Full width first, then the background colour with the rectangle shape, and finally
            // the swipe modifier wraps the result.
            y1.q_2 withBackground = v.m_2.f(fillWidth, background, rectangle);
            y1.q_2 swipeModifier = UiComposablesKt.swipeableModifier(0, composer, this.swipeState, withBackground);
            t.b_2 scroll = scrollState;
            // The checks are combined with | rather than ||, so every composer check runs on every
            // pass no matter which earlier input changed.
            boolean changedScroll = composer.i(scroll);
            int itemIndex = index;
            boolean changedIndex = changedScroll | composer.d(itemIndex);
            i1.s2_2 favorite = this.favoriteState;
            boolean changedFavorite = changedIndex | composer.f(favorite);
            PlayerHolder holder = this.callbacks;
            boolean changedHolder = changedFavorite | composer.i(holder);
            i1.s2_2 enabled = this.enabledState;
            boolean changedEnabled = changedHolder | composer.f(enabled);
            dj.x_2 coroutineScope = this.scope;
            boolean changedScope = changedEnabled | composer.i(coroutineScope);
            x3.m_2 mode = this.layoutMode;
            boolean changedMode = changedScope | composer.d(mode.ordinal());
            Object handler = composer.Q();
            i1.d_2 empty = i1.k.a;
            // positionState, fractionState and animation are passed into the handler but are not
            // among the checked inputs. A change to only those keeps the previously stored
            // handler. A new handler is built on the first pass, when the slot holds the i1.k.a
            // marker, or when any checked input changed.
            if (changedMode || handler == empty) {
                i1.j1_2 position = this.positionState;
                i1.h1_2 fraction = this.fractionState;
                t.a1 anim = this.animation;
                handler = new PlayerGestureHandler(position, fraction, scroll, itemIndex, holder, coroutineScope, favorite, enabled, anim, mode);
                composer.n0(handler);
            }
            // The pointer input is keyed on the unit value, and the handler object is the one kept
            // in the slot.
            y1.q_2 pointerModifier = t2.f0_2.a(swipeModifier, unit, (PointerInputEventHandler) handler);
            y1.i_2 topStart = y1.b_2.f;
            x2.p0_2 boxPolicy = c0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, pointerModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            // composer.S picks between creating a node from nodeFactory and calling q0. The
            // setters after it run on either path.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHashValue, setKeyHash);
            z2.c_2 setKeyHashIfNeeded = z2.f_2.h;
            i1.q_2.D(composer, setKeyHashIfNeeded);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            long duration = progressMax;
            // The guard avoids dividing by a zero duration. Progress 30000 of 120000 gives a 0.25
            // fill, and progress past the maximum clamps to 1. The else branch opens group
            // 2066621314 and closes it at once, so both branches keep the same group structure.
            if (duration > 0L) {
                composer.c0(2065894798);
                float progressFraction = o4.c_2.j((float) progress / duration, 0.0F, 1.0F);
                y1.q_2 trackModifier = c0.h2_2.i(c0.h2_2.g(c0.w_2.a.a(base, topStart), 1.0F), 3);
                i1.t2_2 colorScheme = c1.o4_2.b;
                // The track's background is colour-scheme field A at 0.2, drawn behind the filled
                // part.
                y1.q_2 trackBackground = v.m_2.f(trackModifier, f2.x_2.c(0.2F, ((c1.l4_2) composer.k(colorScheme)).a.A), rectangle);
                x2.p0_2 trackPolicy = c0.s_2.d(topStart, false);
                int trackKeyHash = Long.hashCode(composer.T);
                i1.p1_2 trackLocalMap = composer.m();
                y1.q_2 trackMaterialized = y1.a_2.c(composer, trackBackground);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, trackPolicy, setMeasurePolicy);
                i1.q_2.H(composer, trackLocalMap, setLocalMap);
                a3.n_2.s(trackKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                i1.q_2.H(composer, trackMaterialized, setModifier);
                // The filled bar's width fraction is progressFraction, coloured with colour-scheme
                // field a.
                c0.s_2.a(0, composer, v.m_2.f(c0.h2_2.c(c0.h2_2.g(base, progressFraction), 1.0F), ((c1.l4_2) composer.k(colorScheme)).a.a, rectangle));
                // q(true) closes the track box node, and q(false) closes the group opened with
                // 2065894798.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2066621314);
                composer.q(false);
            }
            y1.h_2 centerVertically = y1.b_2.u;
            y1.q_2 rowFillWidth = c0.h2_2.e(base, 1.0F);
            float spacing = 8;
            // The row fills the width, takes 12 and 8 as its padding, and centres its children
            // vertically.
            y1.q_2 rowModifier = c0.d_2.D(rowFillWidth, 12, spacing);
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocalMap = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocalMap, setLocalMap);
            a3.n_2.s(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            y1.i_2 center = y1.b_2.o;
            y1.q_2 artworkBoxModifier = c0.h2_2.n(base, 48);
            x2.p0_2 artworkBoxPolicy = c0.s_2.d(center, false);
            int artworkBoxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 artworkBoxLocalMap = composer.m();
            y1.q_2 artworkBoxMaterialized = y1.a_2.c(composer, artworkBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, artworkBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, artworkBoxLocalMap, setLocalMap);
            a3.n_2.s(artworkBoxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            i1.q_2.H(composer, artworkBoxMaterialized, setModifier);
            y1.q_2 artworkSize = c0.h2_2.n(base, 40);
            k0.e_2 artworkShape = this.shape;
            // The 40-size artwork is clipped to the shape and given a 1-width border in
            // colour-scheme field A at 0.3, inside the 48-size box.
            y1.q_2 bordered = v.m_2.h(c2.g_2.d(artworkSize, artworkShape), 1, f2.x_2.c(0.3F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.A), artworkShape);
            i1.s2_2 state = playbackState;
            boolean changedClick = composer.f(state) | composer.i(holder);
            Object clickAction = composer.Q();
            // The click lambda is cached against playbackState and the holder, and it is rebuilt
            // when either changes.
            if (changedClick || clickAction == empty) {
                clickAction = new ContentLambda3(holder, state, 0);
                composer.n0(clickAction);
            }
            y1.q_2 clickable = v.m_2.k(bordered, false, null, (ri.a_2) clickAction, 15);
            x2.p0_2 artworkPolicy = c0.s_2.d(center, false);
            int artworkKeyHash = Long.hashCode(composer.T);
            i1.p1_2 artworkLocalMap = composer.m();
            y1.q_2 artworkMaterialized = y1.a_2.c(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, artworkPolicy, setMeasurePolicy);
            i1.q_2.H(composer, artworkLocalMap, setLocalMap);
            a3.n_2.s(artworkKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            i1.q_2.H(composer, artworkMaterialized, setModifier);
            i1.s2_2 item = itemState;
            ActionRequest actionRequest = (ActionRequest) item.getValue();
            // With no ActionRequest only an empty keyed group is emitted. Otherwise an image
            // request is built from the view's context and the thumbnail URL. A null thumbnailUrl
            // leaves the request data null rather than calling UrlHelper.
            if (actionRequest == null) {
                composer.c0(-441763785);
                composer.q(false);
            } else {
                composer.c0(-441763784);
                Context context = ((View) composer.k(a3.t0_2.f)).getContext();
                si.k.e(context, "getContext(...)");
                sa.h_2 imageRequestBuilder = new sa.h_2(context);
                String thumbnailUrl = actionRequest.thumbnailUrl;
                imageRequestBuilder.c = thumbnailUrl != null ? UrlHelper.resolve(thumbnailUrl) : null;
                imageRequestBuilder.b();
                ia.k.b(imageRequestBuilder.a(), null, c2.g_2.d(c0.h2_2.e(base, 1.0F), artworkShape), null, composer, 1572912, 4024);
                composer.q(false);
            }
            y1.q_2 overlayFill = c0.h2_2.e(base, 1.0F);
            long black = f2.x_2.b;
            // A black layer over the artwork takes its alpha from alphaState, so the artwork can
            // be dimmed without recomposing the image.
            c0.s_2.a(0, composer, v.m_2.f(overlayFill, f2.x_2.c(((Number) alphaState.getValue()).floatValue(), black), artworkShape));
            // The animated overlay is shown when playbackState holds 4 or visibleState is false.
            s.x_2.c(((Number) state.getValue()).intValue() == 4 || !(Boolean) visibleState.getValue(), null, s.m0_2.e(null, 3),
                    s.m0_2.f(null, 3), null, s1.f_2.e(-708773704, new ContentLambda2(state, 5), composer), composer, 200064, 18);
            // These two calls close the clickable artwork node and the 48-size artwork box.
            composer.q(true);
            composer.q(true);
            // A 16-wide spacer separates the artwork from the text column.
            c0.d_2.h(composer, c0.h2_2.r(base, 16));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row space left after the artwork
            // and buttons.
            c0.m1_2 rowColumnParentData = new c0.m1_2(1.0F, true);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.e, y1.b_2.w, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocalMap = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, rowColumnParentData);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, columnLocalMap, setLocalMap);
            a3.n_2.s(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            i1.q_2.H(composer, columnMaterialized, setModifier);
            ActionRequest actionRequest2 = (ActionRequest) item.getValue();
            i1.s2_2 tags = tagsState;
            if (actionRequest2 == null) {
                composer.c0(139311588);
                composer.q(false);
            } else {
                composer.c0(139311589);
                String title = actionRequest2.title;
                Object titleTransitionSlot = composer.Q();
                if (titleTransitionSlot == empty) {
                    titleTransitionSlot = new GraphicsStyleMapper(25);
                    composer.n0(titleTransitionSlot);
                }
                ri.c_2 titleTransition = (ri.c_2) titleTransitionSlot;
                i1.s2_2 description = descriptionState;
                s.i_2.a(title, null, titleTransition, null, "", null, s1.f_2.e(-1931098770, new AnimatedTextContent(description, 0), composer), composer, 1597824, 42);
                List entries = actionRequest2.entries;
                entriesBlock: {
                    noNamesBlock: {
                        // The do-while exits to noNamesBlock once every name satisfies aj.m_2.k0.
                        // The first name that fails k0 falls through and shows the joined names. A
                        // null or empty list also ends in the empty group 1556104394.
                        if (entries != null && !entries.isEmpty()) {
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noNamesBlock;
                                }
                            } while (aj.m_2.k0(((ActionRequest2) iterator.next()).name));
                            composer.c0(1555143394);
                            List joinedEntries = actionRequest2.entries;
                            Object nameMapperSlot = composer.Q();
                            if (nameMapperSlot == empty) {
                                nameMapperSlot = new GraphicsStyleMapper(26);
                                composer.n0(nameMapperSlot);
                            }
                            // The names come from ei.l_2.C0 over the entries, using the
                            // slot-cached mapper 26 to turn each entry into text.
                            String joinedNames = ei.l_2.C0(joinedEntries, null, null, null, (ri.c_2) nameMapperSlot, 31);
                            Object namesTransitionSlot = composer.Q();
                            if (namesTransitionSlot == empty) {
                                namesTransitionSlot = new GraphicsStyleMapper(27);
                                composer.n0(namesTransitionSlot);
                            }
                            s.i_2.a(joinedNames, null, (ri.c_2) namesTransitionSlot, null, "", null, s1.f_2.e(1159143603, new AnimatedTextContent(tags, 1), composer),
                                    composer, 1597824, 42);
                            composer.q(false);
                            break entriesBlock;
                        }
                    }
                    composer.c0(1556104394);
                    composer.q(false);
                }
                // The subtitle overlay is visible only while subtitleState holds a non-null value.
                s.x_2.c((b6.t0_2) subtitleState.getValue() != null, null, s.m0_2.e(null, 3), s.m0_2.f(null, 3), null, ListContent.overlayContent, composer,
                        200064, 18);
                composer.q(false);
            }
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.r(base, spacing));
            i1.s2_2 info = playbackInfo;
            TrackItem trackItem = (TrackItem) info.getValue();
            SongEntity songEntity;
            long tint;
            // A favourited entity tints the button with colour-scheme field w. A missing item, a
            // missing entity or a non-favourite entity uses field q at 0.7. The tint then animates
            // under the label favoriteTint.
            if (trackItem != null && (songEntity = trackItem.entity) != null && songEntity.favorite) {
                composer.c0(1781552271);
                tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                composer.q(false);
            } else {
                composer.c0(1781645240);
                tint = f2.x_2.c(0.7F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.q);
                composer.q(false);
            }
            i1.s2_2 animatedTint = s.y0.a(tint, null, "favoriteTint", composer, 384, 10);
            Object favoriteScaleSlot = composer.Q();
            // Both scale animatables start at 1.0 and are created once, when their slot still
            // holds the marker. Later passes reuse the same objects, so their animated values
            // carry over between recompositions.
            if (favoriteScaleSlot == empty) {
                favoriteScaleSlot = t.c_2.a(1.0F);
                composer.n0(favoriteScaleSlot);
            }
            t.b_2 favoriteScale = (t.b_2) favoriteScaleSlot;
            Object nextScaleSlot = composer.Q();
            if (nextScaleSlot == empty) {
                nextScaleSlot = t.c_2.a(1.0F);
                composer.n0(nextScaleSlot);
            }
            t.b_2 nextScale = (t.b_2) nextScaleSlot;
            boolean changedFavoriteClick = composer.f(info) | composer.i(holder) | composer.i(coroutineScope) | composer.i(favoriteScale);
            Object favoriteClickSlot = composer.Q();
            // The favourite click is rebuilt when the info, holder, scope or favoriteScale
            // changes. It receives favoriteScale so the click can drive the button's scale.
            if (changedFavoriteClick || favoriteClickSlot == empty) {
                favoriteClickSlot = new TrackLambda(holder, coroutineScope, info, favoriteScale, 19);
                composer.n0(favoriteClickSlot);
            }
            ri.a_2 onFavoriteClick = (ri.a_2) favoriteClickSlot;
            float buttonSize = 36;
            y1.q_2 favoriteSize = c0.h2_2.n(base, buttonSize);
            float favoriteScaleValue = ((Number) favoriteScale.d()).floatValue();
            // The 36-size button is scaled in both axes by the current favoriteScale value read at
            // composition.
            c1.f2_2.j(onFavoriteClick, c2.g_2.l(favoriteSize, favoriteScaleValue, favoriteScaleValue), false, null, null,
                    s1.f_2.e(357530558, new ContentLambda(info, animatedTint, 27), composer), composer, 1572864, 60);
            // The next button is enabled or disabled from enabledState, and its click gets
            // nextScale, the scope and the holder.
            boolean booleanValue = (Boolean) enabled.getValue();
            y1.q_2 nextSize = c0.h2_2.n(base, buttonSize);
            float nextScaleValue = ((Number) nextScale.d()).floatValue();
            y1.q_2 nextModifier = c2.g_2.l(nextSize, nextScaleValue, nextScaleValue);
            boolean changedNextClick = composer.i(coroutineScope) | composer.i(nextScale) | composer.i(holder);
            Object nextClickSlot = composer.Q();
            if (changedNextClick || nextClickSlot == empty) {
                nextClickSlot = new DispatchTask(coroutineScope, holder, nextScale, 15);
                composer.n0(nextClickSlot);
            }
            c1.f2_2.j((ri.a_2) nextClickSlot, nextModifier, booleanValue, null, null, s1.f_2.e(1585489575, new MusicControlsLambda(tags, 10), composer),
                    composer, 1572864, 56);
            // These two calls close the row node and the outer swipeable box.
            composer.q(true);
            composer.q(true);
            return unit;
        }
        // This is the path taken when composer.T declined to draw, and it still returns the unit
        // value.
        composer.W();
        return unit;
    }
}
