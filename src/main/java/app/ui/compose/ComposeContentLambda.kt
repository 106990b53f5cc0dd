/*
 * Implements one three-argument function whose behaviour is chosen by the integer kind. invoke
 * switches on kind and either runs an inline branch or calls one of the private helpers, each of
 * which casts first and second to the types that kind expects. Most branches emit Compose UI
 * through the composer given as the second argument and return Unit, while kinds 15, 17 and 23
 * return a built object and kind 14 returns a Float. For kinds 14 and 16 the three arguments are
 * numbers and span data rather than a composer. Callbacks for child views are stored and reused,
 * rebuilt only when a checked input changed or the stored slot still holds the i1.k.a sentinel;
 * layout blocks follow one fixed g0 / setter / q(true) sequence whose nesting every change must
 * keep.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.bb_2
import app.ui.ha_2
import app.ui.j7_2
import app.ui.u6_2
import app.ui.v6_2
import app.ui.w8_2
import app.library.TopChartsViewModel as ChartsState
import app.library.LyricsLoaded as ErrorHolder
import app.library.NetworkRepository as RepoHolder
import com.obtarel.smusic.R
import com.obtarel.smusic.playback.MusicService
import components.AlignmentClickLambda
import components.CommonViews
import app.ui3.VisibilityToggleLambda as ExpandToggleLambda
import components.OverlayTextSettings
import components.Sections
import components.SettingChangeLambda
import app.format.ComposeStrings as Formatters
import ui.scroll.ToggleState as ItemWrapper
import home.Shelf
import app.widget.Playlist
import library.LibraryViews
import app.settings.BackupRestoreState as NoticeState
import library.SongListEntry
import library.YouTubeMenuClick
import locals.AppLocals
import app.widget.Album
import app.widget.Artist
import songs.SongWithArtists
import app.playback.tasks.EqualizerState
import app.playback.tasks.PlayerHolder
import app.ui.content.CacheSongsAction as CachedPlaylistAction
import playlist.CachedPlaylistSingletons
import playlists.PlaylistHolder
import prefs.Dimens
import app.model.PlaylistFilter as LibraryFilter
import app.model.TimeRange
import screens.NoticeActionLambda
import settings.CombinedClickLambda
import settings.ContextClickLambda
import settings.EqualizerViews
import settings.SettingsSingletons
import app.dao.AppDatabase
import shared.BandLevelLambda
import shared.ColorGridLambda
import shared.ItemsContentLambda
import app.ui.compose.DialogContent as TimeRangeMenuContent
import app.ui.compose.FavoriteButtonLambda as MenuIconContent
import app.ui.compose.StateSetterLambda as StateUpdateLambda

/**
 * Composable content lambdas; [kind] selects which content is emitted.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds a kind 8 instance and stores title in first and chip in second, which is the order
     * the kind 8 branch reads them: first is cast to String as the text and second to s1.e_2 and
     * invoked as the leading icon.
     */
    constructor(chip: s1.e_2, title: String?) : this(title, chip, 8)

    /**
     * Kind 12: a padded column holding a full-width clickable row (gradient swatch plus the
     * auto_from_song label) and, under it, a grid of fixed palette entries. first is cast to
     * app.core3.h2_2 and second to a state holder; both go into the row click and into every grid
     * cell, so a change to either rebuilds both callbacks.
     */
    private fun colorPickerContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val selectionState = first as app.core3.h2_2
        val visibilityState = second as i1.c1_2<Any?>
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        // When this check on the changed bits is false, the body is skipped through composer.W()
        // in the else branch, and Unit is still returned.
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val padding = 16f
            val modifier = y1.n_2.f
            val paddedModifier = c0.d_2.C(modifier, padding)
            // Column policy for the outer block. Its node is set up with the same g0, S branch and
            // setter sequence that every block in this file repeats.
            val columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = y1.a_2.c(composer, paddedModifier)
            val constructNode = z2.f_2.b
            composer.g0()
            // When S is true the node is created through l(constructNode); otherwise q0() is
            // called. Both paths go on to the same setter calls, so none of those calls may be
            // moved inside one branch.
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = z2.f_2.f
            // The measure policy, local map, key hash and modifier are written through i1.q_2.H
            // with their matching z2.f_2 setter, and the composite-key step uses i1.q_2.D. Nested
            // blocks further down pass the key hash through a3.n_2.s instead of the separate H and
            // D calls.
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = z2.f_2.e
            i1.q_2.H(composer, localMap, setLocalMap)
            val setKeyHash = z2.f_2.g
            i1.q_2.H(composer, keyHash, setKeyHash)
            val setCompositeKey = z2.f_2.h
            i1.q_2.D(composer, setCompositeKey)
            val setModifier = z2.f_2.d
            i1.q_2.H(composer, columnModifier, setModifier)
            val fillWidth = c0.h2_2.g(modifier, 1.0f)
            val cornerRadius = 12f
            val clippedRow = c2.g_2.d(fillWidth, k0.g_2.b(cornerRadius))
            // The row click is rebuilt only when f reports a change for either captured value, or
            // when the stored slot is the i1.k.a sentinel. Otherwise the stored ClickLambda (kind
            // 24) is reused, so the row keeps the same callback instance between calls.
            val invalid = composer.f(selectionState) or composer.f(visibilityState)
            var autoClick = composer.Q()
            val empty = i1.k.a
            if (invalid || autoClick === empty) {
                autoClick = ClickLambda(selectionState, visibilityState, 24)
                composer.n0(autoClick)
            }
            // clippedRow is wrapped by v.m_2.k with the cached click and then padded by the same
            // 12 used for the corner radius.
            val rowModifier = c0.d_2.C(v.m_2.k(clippedRow, false, null, autoClick as Function0<Any?>, 15), cornerRadius)
            val centerVertically = y1.b_2.u
            val rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.m()
            val rowMaterialized = y1.a_2.c(composer, rowModifier)
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy)
            i1.q_2.H(composer, rowLocalMap, setLocalMap)
            a3.n_2.s(rowKeyHash, composer, setKeyHash, composer, setCompositeKey)
            i1.q_2.H(composer, rowMaterialized, setModifier)
            // The swatch is 40 units square and shaped with k0.g_2.a. Its background brush f2.l0_2
            // gets the five f2.x_2 colour values listed below, in that order.
            val swatchModifier = c2.g_2.d(c0.h2_2.n(modifier, 40f), k0.g_2.a)
            val gradientColors = listOf(
                f2.x_2(f2.x_2.f),
                f2.x_2(f2.x_2.i),
                f2.x_2(f2.x_2.g),
                f2.x_2(f2.x_2.h),
                f2.x_2(f2.x_2.j)
            )
            c0.s_2.a(0, composer, v.m_2.e(swatchModifier, f2.l0_2(0, 0L, 9187343241974906880L, gradientColors, null), null, 6))
            c0.d_2.h(composer, c0.h2_2.r(modifier, padding))
            bb_2.b(kk.d_2.K(R.string.auto_from_song, composer), null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 1572864, 0, 262078)
            // Matches the row block's g0. After this call, the spacer and the grid belong to the
            // outer column again.
            composer.q(true)
            c0.d_2.h(composer, c0.h2_2.i(modifier, padding))
            // Fifteen palette values. They are handed, together with both captured states, to
            // ColorGridLambda kind 12. The list is part of the rebuild check, so a list that f
            // reports as changed also rebuilds the grid content.
            val palette = listOf(-11751600, -769226, -14575885, -26624, -6543440, -16728876, -1499549,
                -5317, -7617718, -12627531, -16738680, -43230, -8825528, -10453621, -10011977)
            val cells = f0.b_2(5)
            val gridSpacing = 8f
            val verticalArrangement = c0.k.j(gridSpacing)
            val horizontalArrangement = c0.k.j(gridSpacing)
            val gridModifier = c0.h2_2.g(modifier, 1.0f)
            val invalidGrid = composer.f(palette) or composer.f(selectionState) or composer.f(visibilityState)
            var gridContent = composer.Q()
            if (invalidGrid || gridContent === empty) {
                gridContent = ColorGridLambda(palette, selectionState, visibilityState, 12)
                composer.n0(gridContent)
            }
            // The grid receives f0.b_2(5), the full-width modifier, the two 8-unit arrangements
            // and the cached cell content.
            kk.l_2.f(cells, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null,
                gridContent as Function1<Any?, Any?>, composer, 1769520, 0, 924)
            // Closes the outer column. The two q(true) calls in this method balance its two g0
            // calls.
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 13: a full-width row holding a thumbnail, a text column (title, joined artist names,
     * formatted duration) and a trailing icon button. first must be a SongListEntry. second is the
     * more-button callback, which goes straight to CommonViews.iconButton without being cached.
     */
    private fun songCard(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val entry = first as SongListEntry
        val onMoreClick = second as Function0<Any?>
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val modifier = y1.n_2.f
            val fillWidth = c0.h2_2.g(modifier, 1.0f)
            val spacing = 12f
            val paddedModifier = c0.d_2.C(fillWidth, spacing)
            val centerVertically = y1.b_2.u
            val rowPolicy = c0.b2_2.a(c0.k.j(spacing), centerVertically, composer, 54)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val rowModifier = y1.a_2.c(composer, paddedModifier)
            val constructNode = z2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = z2.f_2.f
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy)
            val setLocalMap = z2.f_2.e
            i1.q_2.H(composer, localMap, setLocalMap)
            val setKeyHash = z2.f_2.g
            i1.q_2.H(composer, keyHash, setKeyHash)
            val setCompositeKey = z2.f_2.h
            i1.q_2.D(composer, setCompositeKey)
            val setModifier = z2.f_2.d
            i1.q_2.H(composer, rowModifier, setModifier)
            // The thumbnail URL from the song is passed unchanged to ia.k.b, with a 48-unit square
            // shaped by Dimens.thumbnailCornerRadius.
            val details: SongWithArtists = entry.details
            ia.k.b(details.song.thumbnailUrl, null, c2.g_2.d(c0.h2_2.n(modifier, 48f), k0.g_2.b(Dimens.thumbnailCornerRadius)),
                null, composer, 48, 4088)
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            val textWeight = c0.m1_2(1.0f, true)
            // The text column uses a 2-unit gap between its three lines and gets c0.m1_2(1.0f,
            // true) as its modifier rather than a fixed size.
            val textPolicy = c0.z_2.a(c0.k.j(2f), y1.b_2.w, composer, 6)
            val textKeyHash = composer.T.hashCode()
            val textLocalMap = composer.m()
            val textModifier = y1.a_2.c(composer, textWeight)
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            i1.q_2.H(composer, textPolicy, setMeasurePolicy)
            i1.q_2.H(composer, textLocalMap, setLocalMap)
            a3.n_2.s(textKeyHash, composer, setKeyHash, composer, setCompositeKey)
            i1.q_2.H(composer, textModifier, setModifier)
            val title = details.song.title
            val typography = c1.o4_2.b
            val titleStyle = (composer.k(typography) as c1.l4_2).b.k_2
            // The title uses weight o3.v_2.q and the typography's k_2 style, and the 1 argument is
            // passed to bb_2.b, the same value the artist line passes.
            bb_2.b(title, null, 0L, 0L, o3.v_2.q, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1572864, 24576,
                114622)
            val artists = details.artists
            // The artist-to-text transform e1.b0_2(20) captures nothing. It is therefore stored on
            // the first call, when the slot holds the sentinel, and is never rebuilt.
            var artistName = composer.Q()
            val empty = i1.k.a
            if (artistName === empty) {
                artistName = e1.b0_2(20)
                composer.n0(artistName)
            }
            // Names are joined with ", ". Two artists give "A, B", and an empty artist list gives
            // an empty string rather than a placeholder.
            val artistText = artists.joinToString(", ", transform = artistName as (Any?) -> CharSequence)
            val artistStyle = (composer.k(typography) as c1.l4_2).b.l
            bb_2.b(artistText, null, (composer.k(typography) as c1.l4_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                artistStyle, composer, 0, 24576, 114682)
            // The third line is Formatters.formatDuration of entry.duration. Its colour is derived
            // from the same scheme value the artist line uses.
            val durationText = Formatters.formatDuration(entry.duration)
            val durationStyle = (composer.k(typography) as c1.l4_2).b.l
            bb_2.b(durationText, null, f2.x_2.c(0.7f, (composer.k(typography) as c1.l4_2).a.s), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, durationStyle, composer, 0, 0, 131066)
            // Closes the text column before the icon button, so the button is added to the outer
            // row after the column.
            composer.q(true)
            // StatelessLambda(28) has no inputs. It is created once and reused as the long-click
            // handler on every later call.
            var onLongClick = composer.Q()
            if (onLongClick === empty) {
                onLongClick = StatelessLambda(28)
                composer.n0(onLongClick)
            }
            CommonViews.iconButton(onMoreClick, onLongClick as Function0<Any?>, null, false, null, null, LibraryViews.moreIcon,
                composer, 1572912, 60)
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 15 returns the object built by t2.f0_2.a from y1.n_2.f, the interaction source and a
     * cached PointerInputEventHandler, instead of emitting a node. There is no skip check. Group
     * key -102778667 is opened on entry and closed with q(false) just before the return, so any
     * new early return must close it first.
     */
    private fun pointerInputModifier(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val onEvent = first as c1.u4_2
        val interactionSource = second as a0.k
        val composer = composerArg as i1.i0_2
        composer.c0(-102778667)
        var scopeHolder = composer.Q()
        val empty = i1.k.a
        // scope comes from i1.q_2.o(composer) and is stored once. Later calls reuse the same
        // instance, and the handler below is rebuilt if it ever changes.
        if (scopeHolder === empty) {
            scopeHolder = i1.q_2.o(composer)
            composer.n0(scopeHolder)
        }
        val scope = scopeHolder as dj.x_2
        var pressHolder = composer.Q()
        // pressState starts as i1.q_2.z(null) and lives in this slot. The i1.x0_2 callback and the
        // handler both receive this same holder, which is how they share press state.
        if (pressHolder === empty) {
            pressHolder = i1.q_2.z(null)
            composer.n0(pressHolder)
        }
        val pressState = pressHolder as i1.c1_2<Any?>
        // The handler captures this wrapper from i1.q_2.F rather than onEvent itself, so passing a
        // new onEvent does not by itself force a new handler.
        val latestOnEvent = i1.q_2.F(onEvent, composer)
        val changedSource = composer.f(interactionSource)
        var disposable = composer.Q()
        // The i1.x0_2 callback is rebuilt only when interactionSource changes. It is then
        // registered through i1.q_2.d keyed on that source.
        if (changedSource || disposable === empty) {
            disposable = i1.x0_2(pressState, interactionSource, 12)
            composer.n0(disposable)
        }
        i1.q_2.d(interactionSource, disposable as Function1<Any?, Any?>, composer)
        // The handler is rebuilt when i reports scope changed, or when f reports interactionSource
        // or latestOnEvent changed.
        val invalid = composer.i(scope) or composer.f(interactionSource) or composer.f(latestOnEvent)
        var handlerHolder = composer.Q()
        if (invalid || handlerHolder === empty) {
            handlerHolder = m0.v0_2(scope, pressState, interactionSource, latestOnEvent)
            composer.n0(handlerHolder)
        }
        val handler = handlerHolder as PointerInputEventHandler
        val result = t2.f0_2.a(y1.n_2.f, interactionSource, handler)
        composer.q(false)
        return result
    }

    /**
     * Kind 16: the receiver is a span style and the other two arguments are the start and end
     * ints. The method resolves a Typeface for the style's font settings and sets it on the
     * captured Spannable from start up to end. second must be a ParagraphLambda whose paragraph is
     * an s3.c_2.
     */
    private fun applyTypefaceSpan(receiver: Any?, startArg: Any?, endArg: Any?): Any? {
        val spannable = first as Spannable
        val paragraphLambda = second as ParagraphLambda
        val spanStyle = receiver as k3.f0_2
        val start = startArg as Int
        val end = endArg as Int
        val fontFamily = spanStyle.f
        val weight = spanStyle.c
        // Missing weight, style and synthesis fall back to o3.v_2.p, 0 and 65535 before
        // resolution, so a span style with all three unset still resolves.
        val fontWeight = weight ?: o3.v_2.p
        val style = spanStyle.d
        val fontStyle = if (style != null) style.a else 0
        val synthesis = spanStyle.e
        val fontSynthesis = if (synthesis != null) synthesis.a else 65535
        val paragraph = paragraphLambda.paragraph as s3.c_2
        // Resolution goes through paragraph.o with the family and the three values above. An
        // o3.j0_2 result gives its f field directly as the typeface; any other result goes through
        // the holder branch below.
        val resolved = (paragraph.o as o3.k).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        if (resolved !is o3.j0_2) {
            // Keep the resolved result chained so it stays referenced while the span lives.
            val previous = paragraph.t
            // paragraph.t is replaced by a new ca.l_2 built from the result and the previous
            // holder, so each non-j0_2 resolution adds one link to that chain.
            val holder = ca.l_2(resolved, previous)
            paragraph.t = holder
            typeface = holder.m as Typeface
        } else {
            typeface = resolved.f as Typeface
        }
        // Each call adds a new span object, so running twice over the same range leaves two
        // typeface spans on the Spannable.
        spannable.setSpan(n3.b_2(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Kind 17: asks indication.b for an instance bound to the interaction source and returns a
     * v.f1_2 wrapping it. The wrapper is rebuilt only when f reports the instance changed, so
     * repeated calls yielding an unchanged instance return the same object. Group -353972293 is
     * opened before and closed with q(false) after this work.
     */
    private fun rememberIndication(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val indication = first as v.c1_2
        val interactionSource = second as a0.k
        val composer = composerArg as i1.i0_2
        composer.c0(-353972293)
        val instance = indication.b(interactionSource, composer)
        val changedInstance = composer.f(instance)
        var node = composer.Q()
        if (changedInstance || node === i1.k.a) {
            node = v.f1_2(instance)
            composer.n0(node)
        }
        val result = node as v.f1_2
        composer.q(false)
        return result
    }

    /**
     * Kind 18: runs the captured content with the row scope, then adds a subtitle line under it
     * when there is one. content is called with changed masked by 0xe.
     */
    private fun listItemWithText(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val content = first as Function3<Any?, Any?, Any?, Any?>
        val subtitle = second as String?
        val rowScope = receiver as c0.e2_2
        val composer = composerArg as i1.i0_2
        var changed = changedArg as Int
        // When neither bit of 6 is set in changed, the receiver's state is folded in: 4 if f
        // reports rowScope changed, 2 otherwise. The skip check below reads the result.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(rowScope)) 4 else 2)
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            content(rowScope, composer, changed and 0xe)
            // Null and empty subtitles take the same path: group -1357445290 is opened and closed
            // with nothing in it, instead of the text group -1357673357.
            if (subtitle != null && subtitle.length != 0) {
                composer.c0(-1357673357)
                bb_2.b(subtitle, null, (composer.k(c1.o4_2.b) as c1.l4_2).a.f, o6.o_2.q(12), null, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 24576, 24960, 241642)
                composer.q(false)
            } else {
                composer.c0(-1357445290)
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 19: a 36-unit play button over an album item, emitted only when AppLocals.LocalPlayer
     * yields a PlayerHolder. With a null player nothing is drawn and Unit is returned. The click
     * is PlayClickLambda kind 7 over scope, database, album and player.
     */
    private fun albumPlayOverlay(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = first as dj.x_2
        val album = second as Album
        val composer = composerArg as i1.i0_2
        // database is cast to a non-null AppDatabase, so a null value there fails the cast. A null
        // player, by contrast, is allowed and only leaves the button out.
        val database = composer.k(AppLocals.LocalDatabase) as AppDatabase
        val player = composer.k(AppLocals.LocalPlayer) as PlayerHolder?
        if (player != null) {
            val center = y1.b_2.o
            val background = v.m_2.f(c2.g_2.d(c0.h2_2.n(y1.n_2.f, 36f), k0.g_2.a), f2.x_2.c(0.4f, f2.x_2.b), f2.g0_2.b)
            // The click is rebuilt when i reports scope, database or player changed, or when f
            // reports album changed.
            val invalid = composer.i(scope) or composer.i(database) or composer.f(album) or composer.i(player)
            var onClick = composer.Q()
            if (invalid || onClick === i1.k.a) {
                onClick = PlayClickLambda(scope, database, album, player, 7)
                composer.n0(onClick)
            }
            val clickable = v.m_2.k(background, false, null, onClick as Function0<Any?>, 15)
            val boxPolicy = c0.s_2.d(center, false)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val boxModifier = y1.a_2.c(composer, clickable)
            val constructNode = z2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f)
            i1.q_2.H(composer, localMap, z2.f_2.e)
            i1.q_2.H(composer, keyHash, z2.f_2.g)
            i1.q_2.D(composer, z2.f_2.h)
            i1.q_2.H(composer, boxModifier, z2.f_2.d)
            // The play drawable is drawn with tint f2.x_2.e inside the box, which is centred by
            // the y1.b_2.o alignment.
            c1.l3_2.a(ei.c0_2.x(R.drawable.play, 6, composer), null, null, f2.x_2.e, composer, 3128, 4)
            composer.q(true)
        }
        return Unit
    }

    /**
     * Kind 20: the same button as kind 19. The click is PlayClickLambda kind 6, and the second
     * captured value is checked with i instead of f.
     */
    private fun playlistPlayOverlay(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = first as dj.x_2
        // A library playlist, or the online album of a browse grid item (app.ui3.MediaItemsKt): only handed on.
        val playlist = second
        val composer = composerArg as i1.i0_2
        val database = composer.k(AppLocals.LocalDatabase) as AppDatabase
        val player = composer.k(AppLocals.LocalPlayer) as PlayerHolder?
        if (player != null) {
            val center = y1.b_2.o
            val background = v.m_2.f(c2.g_2.d(c0.h2_2.n(y1.n_2.f, 36f), k0.g_2.a), f2.x_2.c(0.4f, f2.x_2.b), f2.g0_2.b)
            val invalid = composer.i(scope) or composer.i(database) or composer.i(playlist) or composer.i(player)
            var onClick = composer.Q()
            if (invalid || onClick === i1.k.a) {
                onClick = PlayClickLambda(scope, database, playlist, player, 6)
                composer.n0(onClick)
            }
            val clickable = v.m_2.k(background, false, null, onClick as Function0<Any?>, 15)
            val boxPolicy = c0.s_2.d(center, false)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val boxModifier = y1.a_2.c(composer, clickable)
            val constructNode = z2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f)
            i1.q_2.H(composer, localMap, z2.f_2.e)
            i1.q_2.H(composer, keyHash, z2.f_2.g)
            i1.q_2.D(composer, z2.f_2.h)
            i1.q_2.H(composer, boxModifier, z2.f_2.d)
            c1.l3_2.a(ei.c0_2.x(R.drawable.play, 6, composer), null, null, f2.x_2.e, composer, 3128, 4)
            composer.q(true)
        }
        return Unit
    }

    /**
     * Kind 21: a card column with a text-size slider, three alignment buttons, four visibility
     * switches and a spacing slider, with two c1.f2_2.i calls between sections. Every control
     * writes through onChange with the captured settings, using SettingChangeLambda indexes 0 to 5
     * and AlignmentClickLambda indexes 0 to 2. There is no skip check, so the whole body runs on
     * every call.
     */
    private fun textSettingsSheet(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val settings = first as OverlayTextSettings
        val onChange = second as Function1<Any?, Any?>
        val composer = composerArg as i1.i0_2
        val modifier = y1.n_2.f
        val fillWidth = c0.h2_2.g(modifier, 1.0f)
        val padding = 16f
        // 16 is used both for the k0.g_2.b shape and for the inner padding. The background is the
        // scheme's r value at 0.38.
        val cardModifier = c0.d_2.C(
            v.m_2.f(c2.g_2.d(fillWidth, k0.g_2.b(padding)), f2.x_2.c(0.38f, c1.f2_2.B(composer).r), f2.g0_2.b),
            padding
        )
        // Sections are 18 units apart. Within the size and spacing sections, the header row and
        // slider are stacked with the c0.k.c arrangement.
        val sectionSpacing = c0.k.j(18f)
        val start = y1.b_2.w
        val columnPolicy = c0.z_2.a(sectionSpacing, start, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val columnModifier = y1.a_2.c(composer, cardModifier)
        val constructNode = z2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = z2.f_2.f
        i1.q_2.H(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = z2.f_2.e
        i1.q_2.H(composer, localMap, setLocalMap)
        val setKeyHash = z2.f_2.g
        i1.q_2.H(composer, keyHash, setKeyHash)
        val setCompositeKey = z2.f_2.h
        i1.q_2.D(composer, setCompositeKey)
        val setModifier = z2.f_2.d
        i1.q_2.H(composer, columnModifier, setModifier)

        // Text size
        val top = c0.k.c
        val sizePolicy = c0.z_2.a(top, start, composer, 0)
        val sizeKeyHash = composer.T.hashCode()
        val sizeLocalMap = composer.m()
        val sizeModifier = y1.a_2.c(composer, modifier)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, sizePolicy, setMeasurePolicy)
        i1.q_2.H(composer, sizeLocalMap, setLocalMap)
        a3.n_2.s(sizeKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, sizeModifier, setModifier)
        val headerWidth = c0.h2_2.g(modifier, 1.0f)
        val spaceBetween = c0.k.g
        val centerVertically = y1.b_2.u
        val headerPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54)
        val headerKeyHash = composer.T.hashCode()
        val headerLocalMap = composer.m()
        val headerModifier = y1.a_2.c(composer, headerWidth)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, headerPolicy, setMeasurePolicy)
        i1.q_2.H(composer, headerLocalMap, setLocalMap)
        a3.n_2.s(headerKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, headerModifier, setModifier)
        val labelStyle = c1.f2_2.E(composer).k_2
        val semiBold = o3.v_2.q
        bb_2.b("Tama\u00f1o de texto", null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572870, 0,
            131006)
        val textScale = settings.textScale
        val alignment = settings.alignment
        // textScale is shown as a whole percentage truncated by toInt: 1.2 gives 120 and 0.6 gives
        // 60.
        val scaleLabel = a3.n_2.h((textScale * 100).toInt(), "%")
        val valueStyle = c1.f2_2.E(composer).n
        bb_2.b(scaleLabel, null, c1.f2_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
            131066)
        composer.q(true)
        val currentScale = settings.textScale
        // The slider spans 0.6 to 1.5 and reads settings.textScale again rather than the copy
        // taken for the label. 17 is passed to w8_2.b with it.
        val scaleRange = 0.6f..1.5f
        val scaleSliderModifier = c0.h2_2.g(modifier, 1.0f)
        // Each control's callback is rebuilt when onChange or settings changes, so a new settings
        // instance gives every callback a fresh capture.
        val invalidScale = composer.f(onChange) or composer.f(settings)
        var onScale = composer.Q()
        val empty = i1.k.a
        if (invalidScale || onScale === empty) {
            onScale = SettingChangeLambda(onChange, settings, 0)
            composer.n0(onScale)
        }
        w8_2.b(currentScale, onScale as Function1<Any?, Any?>, scaleSliderModifier, false, scaleRange, 17, null, null, null, composer,
            196992, 456)
        composer.q(true)

        // Alignment
        val alignPolicy = c0.z_2.a(top, start, composer, 0)
        val alignKeyHash = composer.T.hashCode()
        val alignLocalMap = composer.m()
        val alignModifier = y1.a_2.c(composer, modifier)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, alignPolicy, setMeasurePolicy)
        i1.q_2.H(composer, alignLocalMap, setLocalMap)
        a3.n_2.s(alignKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, alignModifier, setModifier)
        val alignTitleStyle = c1.f2_2.E(composer).k_2
        val labelGap = 8f
        bb_2.b("Alineaci\u00f3n", c0.d_2.G(modifier, 0.0f, 0.0f, 0.0f, labelGap, 7), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
            null, alignTitleStyle, composer, 1572918, 0, 131004)
        val buttonSpacing = c0.k.j(labelGap)
        val buttonsWidth = c0.h2_2.g(modifier, 1.0f)
        val buttonsPolicy = c0.b2_2.a(buttonSpacing, y1.b_2.t, composer, 6)
        val buttonsKeyHash = composer.T.hashCode()
        val buttonsLocalMap = composer.m()
        val buttonsModifier = y1.a_2.c(composer, buttonsWidth)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, buttonsPolicy, setMeasurePolicy)
        i1.q_2.H(composer, buttonsLocalMap, setLocalMap)
        a3.n_2.s(buttonsKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, buttonsModifier, setModifier)
        val leftIcon: k2.b_2 = ei.c0_2.x(R.drawable.format_align_left, 6, composer)
        // A button counts as selected when settings.alignment equals its code: 5 for left, 3 for
        // centre, 6 for right. Any other value leaves all three unselected.
        val leftSelected = alignment == 5
        val invalidLeft = composer.f(onChange) or composer.f(settings)
        var onLeft = composer.Q()
        if (invalidLeft || onLeft === empty) {
            onLeft = AlignmentClickLambda(onChange, settings, 0)
            composer.n0(onLeft)
        }
        CommonViews.alignmentButton(leftIcon, leftSelected, onLeft as Function0<Any?>, null, composer, 56)
        val centerIcon: k2.b_2 = ei.c0_2.x(R.drawable.format_align_center, 6, composer)
        val centerSelected = alignment == 3
        val invalidCenter = composer.f(onChange) or composer.f(settings)
        var onCenter = composer.Q()
        if (invalidCenter || onCenter === empty) {
            onCenter = AlignmentClickLambda(onChange, settings, 1)
            composer.n0(onCenter)
        }
        CommonViews.alignmentButton(centerIcon, centerSelected, onCenter as Function0<Any?>, null, composer, 56)
        val rightIcon: k2.b_2 = ei.c0_2.x(R.drawable.format_align_right, 6, composer)
        val rightSelected = alignment == 6
        val invalidRight = composer.f(onChange) or composer.f(settings)
        var onRight = composer.Q()
        if (invalidRight || onRight === empty) {
            onRight = AlignmentClickLambda(onChange, settings, 2)
            composer.n0(onRight)
        }
        CommonViews.alignmentButton(rightIcon, rightSelected, onRight as Function0<Any?>, null, composer, 56)
        // The first q(true) closes the button row and the second closes the alignment column. The
        // separator that follows is part of the card column.
        composer.q(true)
        composer.q(true)
        c1.f2_2.i(null, 0.0f, f2.x_2.c(0.18f, c1.f2_2.B(composer).A), composer, 0, 3)

        // Visibility
        bb_2.b("Visibilidad", null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, c1.f2_2.E(composer).k_2, composer,
            1572870, 0, 131006)
        val togglesPolicy = c0.z_2.a(c0.k.j(2f), start, composer, 6)
        val togglesKeyHash = composer.T.hashCode()
        val togglesLocalMap = composer.m()
        val togglesModifier = y1.a_2.c(composer, modifier)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, togglesPolicy, setMeasurePolicy)
        i1.q_2.H(composer, togglesLocalMap, setLocalMap)
        a3.n_2.s(togglesKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, togglesModifier, setModifier)
        // Four switch rows, each reading its own flag from settings and writing back through
        // SettingChangeLambda index 1 (title), 2 (artist), 3 (cover) or 4 (app name).
        val showTitle = settings.showTitle
        val invalidTitle = composer.f(onChange) or composer.f(settings)
        var onTitle = composer.Q()
        if (invalidTitle || onTitle === empty) {
            onTitle = SettingChangeLambda(onChange, settings, 1)
            composer.n0(onTitle)
        }
        CommonViews.switchRow("Mostrar t\u00edtulo", showTitle, onTitle as Function1<Any?, Any?>, composer, 6)
        val showArtist = settings.showArtist
        val invalidArtist = composer.f(onChange) or composer.f(settings)
        var onArtist = composer.Q()
        if (invalidArtist || onArtist === empty) {
            onArtist = SettingChangeLambda(onChange, settings, 2)
            composer.n0(onArtist)
        }
        CommonViews.switchRow("Mostrar artista", showArtist, onArtist as Function1<Any?, Any?>, composer, 6)
        val showCover = settings.showCover
        val invalidCover = composer.f(onChange) or composer.f(settings)
        var onCover = composer.Q()
        if (invalidCover || onCover === empty) {
            onCover = SettingChangeLambda(onChange, settings, 3)
            composer.n0(onCover)
        }
        CommonViews.switchRow("Mostrar portada", showCover, onCover as Function1<Any?, Any?>, composer, 6)
        val showAppName = settings.showAppName
        val invalidAppName = composer.f(onChange) or composer.f(settings)
        var onAppName = composer.Q()
        if (invalidAppName || onAppName === empty) {
            onAppName = SettingChangeLambda(onChange, settings, 4)
            composer.n0(onAppName)
        }
        CommonViews.switchRow("Mostrar SMusic", showAppName, onAppName as Function1<Any?, Any?>, composer, 6)
        composer.q(true)
        c1.f2_2.i(null, 0.0f, f2.x_2.c(0.18f, c1.f2_2.B(composer).A), composer, 0, 3)

        // Spacing
        val spacingPolicy = c0.z_2.a(top, start, composer, 0)
        val spacingKeyHash = composer.T.hashCode()
        val spacingLocalMap = composer.m()
        val spacingModifier = y1.a_2.c(composer, modifier)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, spacingPolicy, setMeasurePolicy)
        i1.q_2.H(composer, spacingLocalMap, setLocalMap)
        a3.n_2.s(spacingKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, spacingModifier, setModifier)
        val spacingHeaderWidth = c0.h2_2.g(modifier, 1.0f)
        val spacingHeaderPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54)
        val spacingHeaderKeyHash = composer.T.hashCode()
        val spacingHeaderLocalMap = composer.m()
        val spacingHeaderModifier = y1.a_2.c(composer, spacingHeaderWidth)
        composer.g0()
        if (composer.S) {
            composer.l(constructNode)
        } else {
            composer.q0()
        }
        i1.q_2.H(composer, spacingHeaderPolicy, setMeasurePolicy)
        i1.q_2.H(composer, spacingHeaderLocalMap, setLocalMap)
        a3.n_2.s(spacingHeaderKeyHash, composer, setKeyHash, composer, setCompositeKey)
        i1.q_2.H(composer, spacingHeaderModifier, setModifier)
        bb_2.b("Espaciado", null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, c1.f2_2.E(composer).k_2, composer,
            1572870, 0, 131006)
        // Spacing is truncated to whole units for the label: 17.8 shows as 17.
        val spacingLabel = a3.n_2.h(settings.spacing.toInt(), " dp")
        val spacingValueStyle = c1.f2_2.E(composer).n
        bb_2.b(spacingLabel, null, c1.f2_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, spacingValueStyle,
            composer, 0, 0, 131066)
        composer.q(true)
        val currentSpacing = settings.spacing
        // The spacing slider spans 12 to 36, passes 11 to w8_2.b, and reports through
        // SettingChangeLambda index 5.
        val spacingRange = 12.0f..36.0f
        val spacingSliderModifier = c0.h2_2.g(modifier, 1.0f)
        val invalidSpacing = composer.f(onChange) or composer.f(settings)
        var onSpacing = composer.Q()
        if (invalidSpacing || onSpacing === empty) {
            onSpacing = SettingChangeLambda(onChange, settings, 5)
            composer.n0(onSpacing)
        }
        w8_2.b(currentSpacing, onSpacing as Function1<Any?, Any?>, spacingSliderModifier, false, spacingRange, 11, null, null, null,
            composer, 196992, 456)
        // Closes the spacing column, then the card column. These must stay the last two calls
        // before the return.
        composer.q(true)
        composer.q(true)
        return Unit
    }

    /**
     * Kind 22: keeps one x.d_2 scope per slot, clears its a collection, calls content on the
     * scope, and finally calls scope.a(state, composer, 0) with the captured x.c_2.
     */
    private fun lazyContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val content = first as Function1<Any?, Any?>
        val state = second as x.c_2
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            var holder = composer.Q()
            if (holder === i1.k.a) {
                holder = x.d_2()
                composer.n0(holder)
            }
            val scope = holder as x.d_2
            // Clearing first means anything content adds comes from this call only. Without it,
            // entries from earlier calls would stay in the reused scope.
            scope.a.clear()
            content(scope)
            scope.a(state, composer, 0)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 23: turns offsetProvider into a stored i1.q_2.r state, drives a t.b_2 from it through a
     * p5.v_2 effect, and returns what modifierFactory builds from a provider over the t.b_2 state.
     * Group 759876635 is opened on entry and closed with q(false) before the return.
     */
    private fun animatedOffsetModifier(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val offsetProvider = first as Function0<Any?>
        val modifierFactory = second as Function1<Any?, Any?>
        val composer = composerArg as i1.i0_2
        composer.c0(759876635)
        var derived = composer.Q()
        val empty = i1.k.a
        if (derived === empty) {
            // Built and stored only on the first call, from the offsetProvider given then.
            derived = i1.q_2.r(offsetProvider)
            composer.n0(derived)
        }
        val targetState = derived as i1.s2_2<Any?>
        var animHolder = composer.Q()
        if (animHolder === empty) {
            // The t.b_2 starts from the state's current value, so it begins at the current target
            // rather than at a fixed starting offset.
            val initial = (targetState.value as e2.b_2).a
            val initialOffset = e2.b_2(initial)
            val converter = x0.i0_2.b
            val threshold = x0.i0_2.c
            val visibilityThreshold = e2.b_2(threshold)
            animHolder = t.b_2(initialOffset, converter, visibilityThreshold, 8)
            composer.n0(animHolder)
        }
        val animatable = animHolder as t.b_2
        val changedAnimatable = composer.i(animatable)
        var effect = composer.Q()
        // The effect is rebuilt only if the t.b_2 instance changes. Since that instance is created
        // only when the slot holds the sentinel, this happens once per slot. The effect goes to
        // i1.q_2.e with Unit as its key.
        if (changedAnimatable || effect === empty) {
            effect = p5.v_2(targetState, animatable, null, 16)
            composer.n0(effect)
        }
        i1.q_2.e(composer, Unit, effect as Function2<Any?, Any?, Any?>)
        val animState = animatable.c
        val changedState = composer.f(animState)
        var provider = composer.Q()
        // The provider handed to modifierFactory is rebuilt whenever f reports that animatable.c
        // changed.
        if (changedState || provider === empty) {
            provider = c1.b5_2(animState, 7)
            composer.n0(provider)
        }
        val result = modifierFactory(provider as Function0<Any?>) as y1.q_2
        composer.q(false)
        return result
    }

    /**
     * Kind 24: a c1.f2_2.j element whose click is i1.w1_2 kind 23 over the database and album, and
     * whose content is AlbumMenuIconContent(album) under key 2062276444. The click is rebuilt when
     * i reports the database changed or f reports the album changed.
     */
    private fun albumListItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val database = first as AppDatabase
        val album = second as Album
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.i(database) or composer.f(album)
            var onClick = composer.Q()
            if (invalid || onClick === i1.k.a) {
                onClick = i1.w1_2(database, album, 23)
                composer.n0(onClick)
            }
            c1.f2_2.j(onClick as Function0<Any?>, null, false, null, null,
                s1.f_2.e(2062276444, AlbumMenuIconContent(album), composer), composer, 1572864, 62)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 25: the same shape as kind 24 for an artist. It uses i1.w1_2 kind 24 for the click and
     * MenuIconContent(artist, 2, 0) under key -498954366.
     */
    private fun artistListItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val database = first as AppDatabase
        val artist = second as Artist
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.i(database) or composer.f(artist)
            var onClick = composer.Q()
            if (invalid || onClick === i1.k.a) {
                onClick = i1.w1_2(database, artist, 24)
                composer.n0(onClick)
            }
            c1.f2_2.j(onClick as Function0<Any?>, null, false, null, null,
                s1.f_2.e(-498954366, MenuIconContent(artist, 2, 0.toByte()), composer), composer, 1572864, 62)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 26: a full-width column with a header (title, description, enable toggle) and, only
     * when the state reports isAvailable, a preset selector, one slider per band and a reset
     * action. first must be a PlayerHolder whose service supplies the toggle and reset references.
     * second is a state whose EqualizerState value is read anew at each use.
     */
    private fun equalizerBottomSheet(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val player = first as PlayerHolder
        val service: MusicService = player.service
        val equalizerState = second as i1.s2_2<Any?>
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val modifier = y1.n_2.f
            val horizontalPadding = c0.d_2.E(c0.h2_2.g(modifier, 1.0f), 20f, 0.0f, 2)
            // The value from c0.d_2.k(...).a() plus the 18 gap becomes the last padding argument,
            // so 24 gives 42. Horizontal padding is 20.
            val bottomInset = c0.d_2.k(c0.w0_2.e(composer).e, composer).a()
            val gap = 18f
            val sheetModifier = c0.d_2.G(horizontalPadding, 0.0f, 0.0f, 0.0f, bottomInset + gap, 7)
            val top = c0.k.c
            val start = y1.b_2.w
            val columnPolicy = c0.z_2.a(top, start, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = y1.a_2.c(composer, sheetModifier)
            val constructNode = z2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = z2.f_2.f
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = z2.f_2.e
            i1.q_2.H(composer, localMap, setLocalMap)
            val setKeyHash = z2.f_2.g
            i1.q_2.H(composer, keyHash, setKeyHash)
            val setCompositeKey = z2.f_2.h
            i1.q_2.D(composer, setCompositeKey)
            val setModifier = z2.f_2.d
            i1.q_2.H(composer, columnModifier, setModifier)
            val centerVertically = y1.b_2.u
            val headerWidth = c0.h2_2.g(modifier, 1.0f)
            val headerPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48)
            val headerKeyHash = composer.T.hashCode()
            val headerLocalMap = composer.m()
            val headerModifier = y1.a_2.c(composer, headerWidth)
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            i1.q_2.H(composer, headerPolicy, setMeasurePolicy)
            i1.q_2.H(composer, headerLocalMap, setLocalMap)
            a3.n_2.s(headerKeyHash, composer, setKeyHash, composer, setCompositeKey)
            i1.q_2.H(composer, headerModifier, setModifier)
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            // The title and description column gets c0.m1_2(1.0f, true) and shares the header row
            // with the toggle that follows.
            val titleWeight = c0.m1_2(1.0f, true)
            val titlePolicy = c0.z_2.a(top, start, composer, 0)
            val titleKeyHash = composer.T.hashCode()
            val titleLocalMap = composer.m()
            val titleModifier = y1.a_2.c(composer, titleWeight)
            composer.g0()
            if (composer.S) {
                composer.l(constructNode)
            } else {
                composer.q0()
            }
            i1.q_2.H(composer, titlePolicy, setMeasurePolicy)
            i1.q_2.H(composer, titleLocalMap, setLocalMap)
            a3.n_2.s(titleKeyHash, composer, setKeyHash, composer, setCompositeKey)
            i1.q_2.H(composer, titleModifier, setModifier)
            val title = kk.d_2.K(R.string.equalizer, composer)
            val typography = c1.o4_2.b
            val titleStyle = (composer.k(typography) as c1.l4_2).b.g
            bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006)
            val groupKey: Int
            val descriptionRes: Int
            // Availability picks both the description string and its group key: available uses
            // equalizer_in_app_description, otherwise equalizer_unavailable. Each text therefore
            // lives under a different key.
            if ((equalizerState.value as EqualizerState).isAvailable) {
                groupKey = -898830785
                descriptionRes = R.string.equalizer_in_app_description
            } else {
                groupKey = -898716922
                descriptionRes = R.string.equalizer_unavailable
            }
            val description = v.s1_2.r(composer, groupKey, descriptionRes, composer, false)
            val descriptionStyle = (composer.k(typography) as c1.l4_2).b.l
            bb_2.b(description, null, (composer.k(typography) as c1.l4_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 0, 0, 131066)
            composer.q(true)
            val enabled = (equalizerState.value as EqualizerState).enabled
            val available = (equalizerState.value as EqualizerState).isAvailable
            val changedService = composer.i(service)
            var onToggle = composer.Q()
            val empty = i1.k.a
            // The toggle is a bound reference to service.setEqualizerEnabled, rebuilt when i
            // reports the service changed. available is passed to ha_2.a alongside it.
            if (changedService || onToggle === empty) {
                val reference = service::setEqualizerEnabled
                composer.n0(reference)
                onToggle = reference
            }
            ha_2.a(enabled, onToggle as Function1<Any?, Any?>, null, null, available, null, composer, 0, 108)
            composer.q(true)
            c0.d_2.h(composer, c0.h2_2.i(modifier, gap))
            // When isAvailable is false, only an empty group with key -589688442 is emitted, with
            // no presets, bands or reset.
            if ((equalizerState.value as EqualizerState).isAvailable) {
                composer.c0(-591133786)
                // The preset callback v.r_2 kind 16 is rebuilt when i reports player changed or f
                // reports the state holder changed.
                val invalidPreset = composer.i(player) or composer.f(equalizerState)
                var onPreset = composer.Q()
                if (invalidPreset || onPreset === empty) {
                    onPreset = v.r_2(player, equalizerState, 16)
                    composer.n0(onPreset)
                }
                EqualizerViews.presetSelector(onPreset as Function1<Any?, Any?>, composer, 0)
                c0.d_2.h(composer, c0.h2_2.i(modifier, 12f))
                composer.c0(-157597401)
                (equalizerState.value as EqualizerState).bandLevels.forEachIndexed { index, level ->
                    val bandLevel = (level as Number).toShort()
                    // Frequencies are matched to levels by index. An index beyond the frequency
                    // list counts as 0 and yields a 0 Hz label.
                    val frequency = (equalizerState.value as EqualizerState).centerFrequencies.getOrNull(index) as Int?
                    // Center frequencies are reported in milliHertz.
                    var hertz = (frequency ?: 0) / 1000
                    val unit: String
                    // Integer division truncates at each step. 60000 gives 60 Hz and 910000 gives
                    // 910 Hz, while 3600000 becomes 3600 and then 3 kHz, so a 3.6 kHz band is
                    // labelled 3 kHz.
                    if (hertz >= 1000) {
                        hertz /= 1000
                        unit = "kHz"
                    } else {
                        unit = "Hz"
                    }
                    val label = a3.n_2.h(hertz, unit)
                    val minLevel = (equalizerState.value as EqualizerState).minBandLevel
                    val maxLevel = (equalizerState.value as EqualizerState).maxBandLevel
                    val bandEnabled = (equalizerState.value as EqualizerState).enabled
                    // Each band's callback is keyed by player and index. BandLevelLambda kind 4
                    // carries the index, so each slider writes to its own band.
                    val invalidBand = composer.i(player) or composer.d(index)
                    var onLevel = composer.Q()
                    if (invalidBand || onLevel === empty) {
                        onLevel = BandLevelLambda(player, index, 4)
                        composer.n0(onLevel)
                    }
                    EqualizerViews.bandSlider(label, bandLevel, minLevel, maxLevel, bandEnabled, onLevel as Function1<Any?, Any?>,
                        composer, 0)
                }
                composer.q(false)
                // Reset is a bound reference to service.resetEqualizer, rebuilt when the service
                // changes. It is placed with the y1.b_2.y end alignment and uses
                // SettingsSingletons.resetLabel.
                val changedReset = composer.i(service)
                var onReset = composer.Q()
                if (changedReset || onReset === empty) {
                    onReset = service::resetEqualizer
                    composer.n0(onReset)
                }
                val resetAction = onReset as Function0<Any?>
                val end = y1.b_2.y
                c1.f2_2.t(resetAction, c0.y0(end), false, null, null, null, SettingsSingletons.resetLabel, composer, 805306368, 508)
                composer.q(false)
            } else {
                composer.c0(-589688442)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 27: a list item with transparent f2.x_2.k_2 colours. Its row modifier comes from
     * v.m_2.k with ContextClickLambda kind 2 over onOpen and context. The headline and supporting
     * text are fixed SettingsSingletons values.
     */
    private fun linkListItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val onOpen = first as Function0<Any?>
        val context = second as Context
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val colors = c1.t3.a(f2.x_2.k_2, composer)
            val invalid = composer.f(onOpen) or composer.i(context)
            var onClick = composer.Q()
            if (invalid || onClick === i1.k.a) {
                onClick = ContextClickLambda(onOpen, context, 2)
                composer.n0(onClick)
            }
            val clickAction = onClick as Function0<Any?>
            val itemModifier = v.m_2.k(y1.n_2.f, false, null, clickAction, 15)
            c1.y3_2.a(SettingsSingletons.linkHeadline, itemModifier, SettingsSingletons.linkSupporting, colors, 0.0f, 0.0f, composer,
                24582, 428)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kind 28: the same item shape as kind 27. It uses CombinedClickLambda kind 0 over both
     * callbacks and the action headline and supporting text.
     */
    private fun actionListItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val onFirstAction = first as Function0<Any?>
        val onSecondAction = second as Function0<Any?>
        val composer = composerArg as i1.i0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val colors = c1.t3.a(f2.x_2.k_2, composer)
            val invalid = composer.f(onFirstAction) or composer.f(onSecondAction)
            var onClick = composer.Q()
            if (invalid || onClick === i1.k.a) {
                onClick = CombinedClickLambda(onFirstAction, onSecondAction, 0)
                composer.n0(onClick)
            }
            val clickAction = onClick as Function0<Any?>
            val itemModifier = v.m_2.k(y1.n_2.f, false, null, clickAction, 15)
            c1.y3_2.a(SettingsSingletons.actionHeadline, itemModifier, SettingsSingletons.actionSupporting, colors, 0.0f, 0.0f,
                composer, 24582, 428)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Kinds 0 to 11 and 14 are handled inline; 12, 13 and 15 to 28 go to the helpers above; any
     * other value, negative included, reaches the last branch. If a caller pairs a kind with
     * values of the wrong types, the cast at the top of that branch throws.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = y1.n_2.f
        val empty = i1.k.a
        when (kind) {
            0 -> {
                val items = first as List<*>
                val content = second as s1.e_2
                val itemScope = receiver as e0.b_2
                val composer = composerArg as i1.i0_2
                var changed = changedArg as Int
                // Kinds 0 to 3 take an item-scope receiver and fold it into changed the same way:
                // when neither bit of 6 is set, f on the scope adds 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // More than six items use two rows: 6 items give one row and 7 give two.
                    val rows = if (items.size > 6) 2 else 1
                    val gridState = f0.d0_2.a(composer)
                    val cells = f0.b_2(rows)
                    val fillWidth = c0.h2_2.g(modifier, 1.0f)
                    val thumbnailSize = Dimens.gridThumbnailSize
                    composer.c0(478601240)
                    val density = composer.k(a3.b2_2.h) as x3.c_2
                    val typography = c1.o4_2.b
                    val titleHeight = density.y((composer.k(typography) as c1.l4_2).b.j.b.c)
                    val lineFactor = 2f
                    // Text height is two lines of the k_2 style plus two of the j style, each
                    // converted through density.y. The grid height is (thumbnail + text) times
                    // rows, so a thumbnail of 100 and text of 60 with two rows give 320.
                    val textHeight = density.y((composer.k(typography) as c1.l4_2).b.k_2.b.c) * lineFactor + titleHeight * lineFactor
                    composer.q(false)
                    val gridModifier = e0.b_2.a(itemScope, c0.h2_2.i(fillWidth, (thumbnailSize + textHeight) * rows))
                    val changedItems = composer.i(items)
                    var gridContent = composer.Q()
                    // The grid content ItemsContentLambda kind 6 is rebuilt when i reports that
                    // items changed.
                    if (changedItems || gridContent === empty) {
                        gridContent = ItemsContentLambda(items, content, 6)
                        composer.n0(gridContent)
                    }
                    // The grid gets its own state from f0.d0_2.a and the height-fixed modifier, so
                    // its size does not depend on how many cells are filled.
                    kk.l_2.c(cells, gridModifier, gridState, null, null, null, null, false, null,
                        gridContent as Function1<Any?, Any?>, composer, 0, 1016)
                } else {
                    composer.W()
                }
                return Unit
            }
            1 -> {
                val shelf = first as Shelf
                val navController = second as o8.o_2
                val itemScope = receiver as e0.b_2
                val composer = composerArg as i1.i0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val label = kk.d_2.K(R.string.similar_to, composer)
                    val title = shelf.item.title()
                    val thumbnailUrl = shelf.item.thumbnailUrl()
                    val thumbnail: s1.e_2?
                    if (thumbnailUrl == null) {
                        composer.c0(1872194853)
                        composer.q(false)
                        thumbnail = null
                    } else {
                        composer.c0(1872194854)
                        thumbnail = s1.f_2.e(-1091766386, ShelfThumbnailContent(shelf, thumbnailUrl, 2), composer)
                        composer.q(false)
                    }
                    val itemModifier = e0.b_2.a(itemScope, modifier)
                    val invalid = composer.i(shelf) or composer.i(navController)
                    var onClick = composer.Q()
                    if (invalid || onClick === empty) {
                        // The click ActionTask gets the shelf cast to app.model.Shelf and the nav
                        // controller, and is rebuilt when i reports either one changed.
                        onClick = ActionTask(shelf as app.model.Shelf, navController)
                        composer.n0(onClick)
                    }
                    Sections.sectionHeader(title, itemModifier, label, thumbnail, onClick as Function0<Any?>, composer, 0, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            2 -> {
                val shelf = first as Shelf
                val content = second as s1.e_2
                val itemScope = receiver as e0.b_2
                val composer = composerArg as i1.i0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // Kinds 2 and 3 pad their list with c0.o1_2 over the insets from
                    // c0.w0_2.e(composer).g. Their content is ItemsContentLambda kind 7 over the
                    // shelf or kind 8 over the playlist holder.
                    val insets = c0.w0_2.e(composer).g
                    val contentPadding = c0.d_2.k(c0.o1_2(insets, 15), composer)
                    val itemModifier = e0.b_2.a(itemScope, modifier)
                    val changedShelf = composer.i(shelf)
                    var listContent = composer.Q()
                    if (changedShelf || listContent === empty) {
                        listContent = ItemsContentLambda(shelf, content, 7)
                        composer.n0(listContent)
                    }
                    ei.c0_2.b(itemModifier, null, contentPadding, null, null, null, false, null,
                        listContent as Function1<Any?, Any?>, composer, 0, 506)
                } else {
                    composer.W()
                }
                return Unit
            }
            3 -> {
                val playlistHolder = first as PlaylistHolder
                val content = second as s1.e_2
                val itemScope = receiver as e0.b_2
                val composer = composerArg as i1.i0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val insets = c0.w0_2.e(composer).g
                    val contentPadding = c0.d_2.k(c0.o1_2(insets, 15), composer)
                    val itemModifier = e0.b_2.a(itemScope, modifier)
                    val changedHolder = composer.i(playlistHolder)
                    var listContent = composer.Q()
                    if (changedHolder || listContent === empty) {
                        listContent = ItemsContentLambda(playlistHolder, content, 8)
                        composer.n0(listContent)
                    }
                    ei.c0_2.b(itemModifier, null, contentPadding, null, null, null, false, null,
                        listContent as Function1<Any?, Any?>, composer, 0, 506)
                } else {
                    composer.W()
                }
                return Unit
            }
            4 -> {
                val errorState = first as ErrorHolder
                val viewModel = second as RepoHolder
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // A null error message falls back to the error_unknown string inside its own
                    // group. A present message takes the empty group 2117808272, so both paths
                    // keep one group here.
                    var message = errorState.error.message
                    if (message == null) {
                        message = v.s1_2.r(composer, 2117810008, R.string.error_unknown, composer, false)
                    } else {
                        composer.c0(2117808272)
                        composer.q(false)
                    }
                    val changedViewModel = composer.i(viewModel)
                    var onRetry = composer.Q()
                    if (changedViewModel || onRetry === empty) {
                        // Retry is a bound reference to viewModel.retry, rebuilt only when i
                        // reports that the view-model instance changed.
                        onRetry = viewModel::retry
                        composer.n0(onRetry)
                    }
                    // The message block gets full width with padding of 24 and 32.
                    ErrorViews.errorMessage(message, onRetry as Function0<Any?>, c0.d_2.D(c0.h2_2.g(modifier, 1.0f), 24f, 32f),
                        composer, 384)
                } else {
                    composer.W()
                }
                return Unit
            }
            5 -> {
                val layoutDirection = first as x3.m_2
                val content = second as s1.e_2
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // Passes a3.b2_2.n.a(layoutDirection) and the content to i1.q_2.a, so the
                    // content runs under the captured direction.
                    i1.q_2.a(a3.b2_2.n.a(layoutDirection), content, composer, 8)
                } else {
                    composer.W()
                }
                return Unit
            }
            // Kind 6: a cached-playlist card with the first entry's thumbnail, a title and song
            // count, then play and shuffle buttons. entries must not be empty, since first()
            // throws NoSuchElementException, and its first element must be an ItemWrapper holding
            // a SongWithArtists.
            6 -> {
                val entries = first as List<*>
                val player = second as PlayerHolder
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 12f
                    val columnArrangement = c0.k.j(spacing)
                    val paddedModifier = c0.d_2.C(modifier, spacing)
                    val start = y1.b_2.w
                    val columnPolicy = c0.z_2.a(columnArrangement, start, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val columnModifier = y1.a_2.c(composer, paddedModifier)
                    val constructNode = z2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = z2.f_2.f
                    i1.q_2.H(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = z2.f_2.e
                    i1.q_2.H(composer, localMap, setLocalMap)
                    val setKeyHash = z2.f_2.g
                    i1.q_2.H(composer, keyHash, setKeyHash)
                    val setCompositeKey = z2.f_2.h
                    i1.q_2.D(composer, setCompositeKey)
                    val setModifier = z2.f_2.d
                    i1.q_2.H(composer, columnModifier, setModifier)
                    val rowPolicy = c0.b2_2.a(c0.k.j(spacing), y1.b_2.u, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.m()
                    val rowModifier = y1.a_2.c(composer, modifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, rowPolicy, setMeasurePolicy)
                    i1.q_2.H(composer, rowLocalMap, setLocalMap)
                    a3.n_2.s(rowKeyHash, composer, setKeyHash, composer, setCompositeKey)
                    i1.q_2.H(composer, rowModifier, setModifier)
                    val center = y1.b_2.o
                    val thumbnailModifier = c0.h2_2.n(modifier, Dimens.thumbnailSize)
                    val cornerRadius = Dimens.thumbnailCornerRadius
                    val clippedThumbnail = c2.g_2.d(thumbnailModifier, k0.g_2.b(cornerRadius))
                    val boxPolicy = c0.s_2.d(center, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.m()
                    val boxModifier = y1.a_2.c(composer, clippedThumbnail)
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, boxPolicy, setMeasurePolicy)
                    i1.q_2.H(composer, boxLocalMap, setLocalMap)
                    a3.n_2.s(boxKeyHash, composer, setKeyHash, composer, setCompositeKey)
                    i1.q_2.H(composer, boxModifier, setModifier)
                    // Only the first entry supplies the thumbnail. The image fills the box and
                    // uses the same corner radius as the box.
                    ia.k.b(((entries.first() as ItemWrapper).value as SongWithArtists).song.thumbnailUrl, null,
                        c2.g_2.d(c0.h2_2.g(modifier, 1.0f), k0.g_2.b(cornerRadius)), null, composer, 48, 4088)
                    composer.q(true)
                    val textPolicy = c0.z_2.a(c0.k.e, start, composer, 6)
                    val textKeyHash = composer.T.hashCode()
                    val textLocalMap = composer.m()
                    val textModifier = y1.a_2.c(composer, modifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, textPolicy, setMeasurePolicy)
                    i1.q_2.H(composer, textLocalMap, setLocalMap)
                    a3.n_2.s(textKeyHash, composer, setKeyHash, composer, setCompositeKey)
                    i1.q_2.H(composer, textModifier, setModifier)
                    val title = kk.d_2.K(R.string.cached_playlist, composer)
                    val typography = c1.o4_2.b
                    val titleStyle = (composer.k(typography) as c1.l4_2).b.g
                    bb_2.b(title, null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                        0, 131006)
                    // The song count uses the n_song plural with entries.size as both the quantity
                    // and the single format argument.
                    bb_2.b(kk.d_2.F(R.plurals.n_song, entries.size, arrayOf<Any?>(entries.size), composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.k(typography) as c1.l4_2).b.k_2, composer, 0, 0,
                        131070)
                    composer.q(true)
                    composer.q(true)
                    val buttonsPolicy = c0.b2_2.a(c0.k.j(spacing), y1.b_2.t, composer, 6)
                    val buttonsKeyHash = composer.T.hashCode()
                    val buttonsLocalMap = composer.m()
                    val buttonsModifier = y1.a_2.c(composer, modifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, buttonsPolicy, setMeasurePolicy)
                    i1.q_2.H(composer, buttonsLocalMap, setLocalMap)
                    a3.n_2.s(buttonsKeyHash, composer, setKeyHash, composer, setCompositeKey)
                    i1.q_2.H(composer, buttonsModifier, setModifier)
                    val buttonPadding = c1.t0_2.d
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    var maxWeight = Float.MAX_VALUE
                    // Both weights come out as 1.0, because 1.0 is never greater than
                    // Float.MAX_VALUE. The play and shuffle buttons therefore get the same
                    // c0.m1_2(1.0f, true).
                    val playWeight = c0.m1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    val invalidPlay = composer.i(player) or composer.i(entries)
                    var onPlay = composer.Q()
                    if (invalidPlay || onPlay === empty) {
                        // Play uses CachedPlaylistAction mode 0 and shuffle uses mode 1. Each is
                        // rebuilt when i reports player or entries changed.
                        onPlay = CachedPlaylistAction(0, entries, player)
                        composer.n0(onPlay)
                    }
                    c1.f2_2.c(onPlay as Function0<Any?>, playWeight, false, null, null, null, null, buttonPadding,
                        CachedPlaylistSingletons.primaryButtonContent, composer, 805306368, 380)
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                    val shuffleWeight = c0.m1_2(maxWeight, true)
                    val invalidShuffle = composer.i(player) or composer.i(entries)
                    var onShuffle = composer.Q()
                    if (invalidShuffle || onShuffle === empty) {
                        onShuffle = CachedPlaylistAction(1, entries, player)
                        composer.n0(onShuffle)
                    }
                    c1.f2_2.q(onShuffle as Function0<Any?>, shuffleWeight, false, null, null, null, buttonPadding,
                        CachedPlaylistSingletons.secondaryButtonContent, composer, 805306368, 380)
                    // These two calls close the button row and then the outer column.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            7 -> {
                // Kind 7: a padded row where the title gets c0.m1_2(1.0f, true) and weight
                // o3.v_2.s, and the value follows it in the scheme's s colour.
                val title = first as String
                val value = second as String
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = y1.b_2.u
                    val paddedModifier = c0.d_2.D(c0.h2_2.g(modifier, 1.0f), 18f, 14f)
                    val rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val rowModifier = y1.a_2.c(composer, paddedModifier)
                    val constructNode = z2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f)
                    i1.q_2.H(composer, localMap, z2.f_2.e)
                    i1.q_2.H(composer, keyHash, z2.f_2.g)
                    i1.q_2.D(composer, z2.f_2.h)
                    i1.q_2.H(composer, rowModifier, z2.f_2.d)
                    val typography = c1.o4_2.b
                    val titleStyle = (composer.k(typography) as c1.l4_2).b.g
                    val weight = o3.v_2.s
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    bb_2.b(title, c0.m1_2(1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131004)
                    val valueStyle = (composer.k(typography) as c1.l4_2).b.k_2
                    bb_2.b(value, null, (composer.k(typography) as c1.l4_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 131066)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            8 -> {
                // Kind 8, built through the secondary constructor: the icon content runs first
                // with c0.f2_2.a as its receiver, then the text, in a row spaced by 8.
                val icon = second as s1.e_2
                val text = first as String
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = y1.b_2.u
                    val arrangement = c0.k.j(8f)
                    val paddedModifier = c0.d_2.D(c0.h2_2.g(modifier, 1.0f), 14f, 10f)
                    val rowPolicy = c0.b2_2.a(arrangement, centerVertically, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val rowModifier = y1.a_2.c(composer, paddedModifier)
                    val constructNode = z2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f)
                    i1.q_2.H(composer, localMap, z2.f_2.e)
                    i1.q_2.H(composer, keyHash, z2.f_2.g)
                    i1.q_2.D(composer, z2.f_2.h)
                    i1.q_2.H(composer, rowModifier, z2.f_2.d)
                    icon(c0.f2_2.a, composer, 6)
                    val typography = c1.o4_2.b
                    val textStyle = (composer.k(typography) as c1.l4_2).b.n
                    bb_2.b(text, null, (composer.k(typography) as c1.l4_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131066)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            9 -> {
                // Kind 9: a fixed chip that calls onFilterClick, followed by chips for LIKED,
                // LIBRARY and DOWNLOADED in that order, with filterState.value passed as the
                // selected one.
                val onFilterClick = first as Function0<Any?>
                val filterState = second as i1.c1_2<Any?>
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val rowPolicy = c0.b2_2.a(c0.k.a, y1.b_2.t, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val rowModifier = y1.a_2.c(composer, modifier)
                    val constructNode = z2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f)
                    i1.q_2.H(composer, localMap, z2.f_2.e)
                    i1.q_2.H(composer, keyHash, z2.f_2.g)
                    i1.q_2.D(composer, z2.f_2.h)
                    i1.q_2.H(composer, rowModifier, z2.f_2.d)
                    c0.d_2.h(composer, c0.h2_2.r(modifier, 12f))
                    val typography = c1.o4_2.b
                    val selectedContainer = f2.x_2.c(0.12f, (composer.k(typography) as c1.l4_2).a.a)
                    val selectedLabel = (composer.k(typography) as c1.l4_2).a.a
                    val selectedLeading = f2.x_2.c(0.12f, (composer.k(typography) as c1.l4_2).a.a)
                    val selectedTrailing = (composer.k(typography) as c1.l4_2).a.a
                    val chipColors: j7_2 = c1.w2_2.a(selectedContainer, selectedLabel, selectedLeading, selectedTrailing, 0L, composer,
                        3452)
                    val chipShape = k0.g_2.b(16f)
                    // The leading chip is passed true and always uses the chip colours built
                    // above, so it does not depend on filterState.
                    c1.c2_2.e(true, onFilterClick, CachedPlaylistSingletons.filterChipLabel, null, false,
                        CachedPlaylistSingletons.filterChipIcon, chipShape, chipColors, null, null, null, null, composer, 196998, 0,
                        15960)
                    val likedLabel = kk.d_2.K(R.string.filter_liked, composer)
                    val liked = Pair(LibraryFilter.LIKED, likedLabel)
                    val libraryLabel = kk.d_2.K(R.string.filter_library, composer)
                    val library = Pair(LibraryFilter.LIBRARY, libraryLabel)
                    val downloadedLabel = kk.d_2.K(R.string.filter_downloaded, composer)
                    val downloaded = Pair(LibraryFilter.DOWNLOADED, downloadedLabel)
                    val filters = listOf(liked, library, downloaded)
                    val selected = filterState.value as LibraryFilter
                    val changedState = composer.f(filterState)
                    var onSelect = composer.Q()
                    if (changedState || onSelect === empty) {
                        // Selecting a chip goes through StateUpdateLambda kind 7 over filterState,
                        // rebuilt only when f reports the holder changed.
                        onSelect = StateUpdateLambda(7, filterState)
                        composer.n0(onSelect)
                    }
                    val selectAction = onSelect as Function1<Any?, Any?>
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    CommonViews.filterChips(filters, selected, selectAction, c0.m1_2(1.0f, true), 0L, null, composer, 0, 48)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            10 -> {
                // Kind 10: a row showing the label of the current TimeRange. Clicking the label
                // runs ExpandToggleLambda kind 0 on the expanded flag. The c1.p_2.a menu,
                // dismissed through kind 1, gets TimeRangeMenuContent over expandedState, range
                // and chartsState.
                val rangeState = first as i1.s2_2<Any?>
                val chartsState = second as ChartsState
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = y1.b_2.u
                    val paddedModifier = c0.d_2.G(modifier, 16f, 0.0f, 0.0f, 0.0f, 14)
                    val start: c0.w0_2 = c0.k.a
                    val rowPolicy = c0.b2_2.a(start, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val rowModifier = y1.a_2.c(composer, paddedModifier)
                    val constructNode = z2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = z2.f_2.f
                    i1.q_2.H(composer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = z2.f_2.e
                    i1.q_2.H(composer, localMap, setLocalMap)
                    val setKeyHash = z2.f_2.g
                    i1.q_2.H(composer, keyHash, setKeyHash)
                    val setCompositeKey = z2.f_2.h
                    i1.q_2.D(composer, setCompositeKey)
                    val setModifier = z2.f_2.d
                    i1.q_2.H(composer, rowModifier, setModifier)
                    val range = rangeState.value as TimeRange
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val menuWeight = c0.m1_2(1.0f, true)
                    var expandedHolder = composer.Q()
                    if (expandedHolder === empty) {
                        // The expanded flag starts false and stays in this slot across calls. None
                        // of the captured inputs resets it.
                        expandedHolder = i1.q_2.z(false)
                        composer.n0(expandedHolder)
                    }
                    val expandedState = expandedHolder as i1.c1_2<Any?>
                    val verticalPadding = 8f
                    val menuModifier = c0.d_2.E(menuWeight, 0.0f, verticalPadding, 1)
                    val menuPolicy = c0.b2_2.a(start, centerVertically, composer, 48)
                    val menuKeyHash = composer.T.hashCode()
                    val menuLocalMap = composer.m()
                    val menuMaterialized = y1.a_2.c(composer, menuModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructNode)
                    } else {
                        composer.q0()
                    }
                    i1.q_2.H(composer, menuPolicy, setMeasurePolicy)
                    i1.q_2.H(composer, menuLocalMap, setLocalMap)
                    a3.n_2.s(menuKeyHash, composer, setKeyHash, composer, setCompositeKey)
                    i1.q_2.H(composer, menuMaterialized, setModifier)
                    // Ordinals 0 to 4 map to all_time, past_24_hours, past_week, past_month and
                    // past_year. Any other ordinal throws be.i_2(0).
                    val ordinal = range.ordinal
                    val labelRes: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw be.i_2(0)
                                    }
                                    labelRes = R.string.past_year
                                } else {
                                    labelRes = R.string.past_month
                                }
                            } else {
                                labelRes = R.string.past_week
                            }
                        } else {
                            labelRes = R.string.past_24_hours
                        }
                    } else {
                        labelRes = R.string.all_time
                    }
                    val label = kk.d_2.K(labelRes, composer)
                    val typography = c1.o4_2.b
                    val labelColor = (composer.k(typography) as c1.l4_2).a.a
                    val labelStyle = (composer.k(typography) as c1.l4_2).b.m
                    val cachedSource = composer.Q()
                    // The stored slot is used as the interaction source when it holds one;
                    // otherwise n.y_2.g(composer) supplies it.
                    val interactionSource = (if (cachedSource === empty) n.y_2.g(composer) else cachedSource) as a0.k
                    val ripple: v6_2 = u6_2.a(false, 0.0f, null, false, 254)
                    var onToggle = composer.Q()
                    if (onToggle === empty) {
                        onToggle = ExpandToggleLambda(0, expandedState)
                        composer.n0(onToggle)
                    }
                    bb_2.b(label,
                        c0.d_2.D(v.m_2.j(modifier, interactionSource, ripple, false, null, onToggle as Function0<Any?>, 28), 4f,
                            verticalPadding),
                        labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064)
                    val expanded = Sections.isExpanded(expandedState)
                    var onDismiss = composer.Q()
                    if (onDismiss === empty) {
                        onDismiss = ExpandToggleLambda(1, expandedState)
                        composer.n0(onDismiss)
                    }
                    // The menu width is 172. Its content is built through s1.f_2.e under key
                    // 1852976532.
                    c1.p_2.a(expanded, onDismiss as Function0<Any?>, c0.h2_2.s(modifier, 172f, 0.0f, 2), 0L, null, null, null, 0L,
                        0.0f, 0.0f, s1.f_2.e(1852976532, TimeRangeMenuContent(expandedState, range, chartsState, 2), composer),
                        composer, 432)
                    // An empty group with key 1959368723 is opened and closed. Then the weighted
                    // row and the outer row are closed, in that order.
                    composer.c0(1959368723)
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            11 -> {
                val context = first as Context
                // Kind 11 has no skip check. It reads noticeState.value, which may be null, and
                // passes it to LibraryViews.notice with NoticeActionLambda, rebuilt only when i
                // reports the context changed.
                val noticeState = second as i1.c1_2<Any?>
                val composer = composerArg as i1.i0_2
                val notice = noticeState.value as NoticeState?
                val changedContext = composer.i(context)
                var action = composer.Q()
                if (changedContext || action === empty) {
                    action = NoticeActionLambda(context, noticeState)
                    composer.n0(action)
                }
                LibraryViews.notice(notice, action as Function0<Any?>, composer, 0)
                return Unit
            }
            12 -> return colorPickerContent(receiver, composerArg, changedArg)
            13 -> return songCard(receiver, composerArg, changedArg)
            14 -> {
                // Kind 14 picks one of two candidate offsets for the h0.c0_2 in first. receiver is
                // the velocity, and the second and third arguments are the lower and upper
                // offsets. The Float returned is one of those two.
                val pagerState = first as h0.c0_2
                val layoutDirection = second as x3.m_2
                val velocity = receiver as Float
                val lowerBoundOffset = composerArg as Float
                val upperBoundOffset = changedArg as Float
                // isForward comes from o8.j_2.j with the velocity. It is inverted when the
                // orientation is not Vertical and the direction is not Ltr, as in a right-to-left
                // horizontal layout.
                var isForward = o8.j_2.j(pagerState, velocity)
                if (pagerState.k().e != y.i2_2.Vertical && layoutDirection != x3.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.k().b
                val offsetFraction: Float
                // A page size of 0 gives a fraction of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = o8.j_2.h(pagerState) / pageSize
                }
                // fractionalPart keeps its sign: 1.7 gives 0.7 and -1.3 gives -0.3. Only its
                // absolute value is compared below.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.n
                // 0: settle by position, 1: fling forward, 2: fling backward
                var direction = 0
                // A velocity whose absolute value is below density.j0(z.k.a) counts as no fling.
                // At or above that threshold, a positive velocity picks the upper offset and a
                // negative one the lower.
                if (!(Math.abs(velocity) < density.j0(z.k.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                var target = 0.0f
                if (direction == 0) {
                    // With no fling, past half a page the lower offset is taken when not moving
                    // forward. Otherwise, once |offsetFraction| reaches min(j0(h0.f0_2.a), m()/2)
                    // / m(), the lower offset is taken when moving forward; below that, the offset
                    // nearer zero wins. For example, fraction 0.6 moving forward gives the upper
                    // offset, and lower -40 against upper 60 below the threshold gives -40.
                    val useLower = if (Math.abs(fractionalPart) > 0.5f) {
                        !isForward
                    } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.n.j0(h0.f0_2.a), pagerState.m() / 2.0f) / pagerState.m())) {
                        isForward
                    } else {
                        Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset)
                    }
                    target = if (useLower) lowerBoundOffset else upperBoundOffset
                } else if (direction != 1) {
                    if (direction == 2) {
                        target = lowerBoundOffset
                    }
                } else {
                    target = upperBoundOffset
                }
                return target
            }
            15 -> return pointerInputModifier(receiver, composerArg, changedArg)
            16 -> return applyTypefaceSpan(receiver, composerArg, changedArg)
            17 -> return rememberIndication(receiver, composerArg, changedArg)
            18 -> return listItemWithText(receiver, composerArg, changedArg)
            19 -> return albumPlayOverlay(receiver, composerArg, changedArg)
            20 -> return playlistPlayOverlay(receiver, composerArg, changedArg)
            21 -> return textSettingsSheet(receiver, composerArg, changedArg)
            22 -> return lazyContent(receiver, composerArg, changedArg)
            23 -> return animatedOffsetModifier(receiver, composerArg, changedArg)
            24 -> return albumListItem(receiver, composerArg, changedArg)
            25 -> return artistListItem(receiver, composerArg, changedArg)
            26 -> return equalizerBottomSheet(receiver, composerArg, changedArg)
            27 -> return linkListItem(receiver, composerArg, changedArg)
            28 -> return actionListItem(receiver, composerArg, changedArg)
            else -> {
                // Any kind outside 0 to 28 lands here: a c1.f2_2.j element whose click is built
                // from database and menuState. Its content is IconContentLambda kind 22 over
                // menuState under key -1184841014.
                val database = first as AppDatabase
                val menuState = second as i1.c1_2<Any?>
                val composer = composerArg as i1.i0_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The click is rebuilt when i reports the database changed or f reports the
                    // menu state holder changed.
                    val invalid = composer.i(database) or composer.f(menuState)
                    var onClick = composer.Q()
                    if (invalid || onClick === empty) {
                        onClick = YouTubeMenuClick(database, menuState, 2)
                        composer.n0(onClick)
                    }
                    c1.f2_2.j(onClick as Function0<Any?>, null, false, null, null,
                        s1.f_2.e(-1184841014, IconContentLambda(22, menuState), composer), composer, 1572864, 62)
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }
}
