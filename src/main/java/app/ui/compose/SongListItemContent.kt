/*
 * Renders one lazy-list row per index for four kinds of list, reading each entry from items by the
 * index passed to m. The fields are shared slots whose types depend on kind. The kind 1
 * constructor puts the PlayerHolder into currentMedia and a dj.x_2 into listener, while kind 2
 * puts the PlayerHolder into listener, so every branch casts fields back to what its constructor
 * stored. Each branch folds the incoming flags into change bits, then either draws the row or
 * calls composer.W(). Callback objects are rebuilt only when composer.Q() returns i1.k.a or an
 * input check returns true, and are then passed to composer.n0.
 */
package app.ui.compose

import app.core.ActionRequest
import app.innertube.models.AlbumTarget
import app.innertube.models.Item
import app.innertube.models.SongItem
import app.playback.tasks.PlayerHolder
import app.ui3.PlayerSheetState
import app.ui3.MediaItemsKt
import app.ui3.UiComposablesKt
import app.ui3.UiState
import app.ui3.EmptyState
import app.ui3.LanguageItem
import app.ui3.ResetAction
import app.ui.compose.StateUpdateAction
import app.ui.compose.SafeActionTask
import app.sync.MediaClickAction
import app.sync.PlayTrackAction
import java.util.ArrayList

/**
 * Lazy list item content; [kind] selects which kind of row is rendered for each entry of [items].
 */
class SongListItemContent : ri.g_2 {
    /**
     * 0 gives album rows, 1 mixed song and album rows, 2 song rows, and any other value language
     * rows, as chosen in m.
     */
    @JvmField val kind: Int
    @JvmField val items: List<*>
    /**
     * Holds an o2.a_2 for every kind except 1, where it holds the PlayerHolder.
     */
    @JvmField val currentMedia: Any?
    @JvmField val theme: Any?
    @JvmField val isPlayingState: i1.s2_2<*>
    /**
     * Cast to o8.o_2 for kinds 0 to 2, but to d2.l_2 in the language branch.
     */
    @JvmField val scope: Any?
    @JvmField val listener: Any?
    @JvmField val onAction: i1.s2_2<*>
    /**
     * Kind 2 constructor; items must be an ArrayList because the kind 2 branch casts it back to
     * one. navigator lands in scope and playerHolder in listener.
     */
    constructor(items: ArrayList<*>, currentMedia: o2.a_2, theme: PlayerSheetState, navigator: o8.o_2, isPlayingState: i1.s2_2<*>, playerHolder: PlayerHolder, onAction: i1.s2_2<*>) {
        this.kind = 2
        this.items = items
        this.currentMedia = currentMedia
        this.theme = theme
        this.scope = navigator
        this.isPlayingState = isPlayingState
        this.listener = playerHolder
        this.onAction = onAction
    }
    /**
     * Kind 1 constructor, with a swap: playerHolder goes into currentMedia and the dj.x_2 scope
     * goes into listener, which is where the kind 1 branch reads them.
     */
    constructor(items: List<*>, isPlayingState: i1.s2_2<*>, playerHolder: PlayerHolder, navigator: o8.o_2, onAction: i1.s2_2<*>, theme: PlayerSheetState, scope: dj.x_2) {
        this.kind = 1
        this.items = items
        this.isPlayingState = isPlayingState
        this.currentMedia = playerHolder
        this.scope = navigator
        this.onAction = onAction
        this.theme = theme
        this.listener = scope
    }
    /**
     * Stores kind as given, so the argument types must match what the branch selected by that kind
     * casts them to; kind values other than 1 and 2 come only through here.
     */
    constructor(items: List<*>, currentMedia: o2.a_2, theme: Any?, scope: Any?, listener: Any?, isPlayingState: i1.s2_2<*>, onAction: i1.s2_2<*>, kind: Int) {
        this.kind = kind
        this.items = items
        this.currentMedia = currentMedia
        this.theme = theme
        this.scope = scope
        this.listener = listener
        this.isPlayingState = isPlayingState
        this.onAction = onAction
    }
    /**
     * p1 is cast to e0.b_2 and used only for the change bits; p2 is the index into items, p3 the
     * i1.i0_2 that every row call goes through, and p4 the incoming flags. Every branch returns
     * unit.
     */
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (this.kind) {
            0 -> {
                val transition: e0.b_2 = p1 as e0.b_2
                val index: Int = (p2 as Number).toInt()
                val composer: i1.i0_2 = p3 as i1.i0_2
                val flags: Int = (p4 as Number).toInt()
                val sheet: PlayerSheetState = this.theme as PlayerSheetState
                val media: o2.a_2 = this.currentMedia as o2.a_2
                val navigator: o8.o_2 = this.scope as o8.o_2
                // Compose change flags for the item scope and the index
                var bits = flags
                // With flags 0 both checks run: if composer.f and composer.d both return false,
                // bits is 2 or 16 = 18, and 18 and 0x93 is 18, not 146, so composer.T gets true.
                // If flags is already 146, both checks are skipped, bits stays 146, and composer.T
                // gets false.
                if ((flags and 6) == 0) {
                    bits = if (composer.f(transition)) 4 else 2
                    bits = bits or flags
                }
                if ((flags and 0x30) == 0) {
                    bits = bits or (if (composer.d(index)) 32 else 16)
                }
                if (composer.T(bits and 1, bits and 0x93 != 146)) {
                    // Every entry must be an AlbumTarget; any other entry, null included, makes
                    // the cast throw.
                    val item = this.items[index] as AlbumTarget
                    composer.c0(2073734730)
                    val request = this.isPlayingState.value as ActionRequest?
                    val currentAlbumId = request?.album?.id
                    // si.k.b gets the current request's album id and item.albumId; the album id is
                    // null when isPlayingState holds null or the request has no album.
                    val isSelected = si.k.b(currentAlbumId, item.albumId)
                    // onAction's value is read as a Boolean and goes to the isPlaying argument,
                    // while isPlayingState supplies the ActionRequest.
                    val isPlaying = this.onAction.value as Boolean
                    val changed = composer.i(media) or composer.f(sheet) or composer.i(item) or composer.i(navigator)
                    var action = composer.Q()
                    // A new StateUpdateAction replaces the stored one when any of the four checks
                    // returns true or composer.Q() returned i1.k.a; otherwise the earlier object
                    // is reused.
                    if (changed || action === i1.k.a) {
                        action = StateUpdateAction(media, sheet, item, navigator, 0)
                        composer.n0(action)
                    }
                    val onClick = action as ri.a_2
                    val changed1 = composer.i(navigator) or composer.i(item)
                    var longClick = composer.Q()
                    if (changed1 || longClick === i1.k.a) {
                        longClick = SafeActionTask(navigator, item, 0)
                        composer.n0(longClick)
                    }
                    MediaItemsKt.albumListItem(item, v.m_2.m(y1.n_2.f, onClick, longClick as ri.a_2, 239), this.listener as dj.x_2, null, 0.0f, isSelected, isPlaying, false, composer, 0, 152)
                    composer.q(false)
                } else {
                    composer.W()
                }
                return di.b0_2.a
            }
            1 -> {
                val transition: e0.b_2 = p1 as e0.b_2
                val index: Int = (p2 as Number).toInt()
                val composer: i1.i0_2 = p3 as i1.i0_2
                val flags: Int = (p4 as Number).toInt()
                val holder: PlayerHolder = this.currentMedia as PlayerHolder
                val navigator: o8.o_2 = this.scope as o8.o_2
                var bits = flags
                if ((flags and 6) == 0) {
                    bits = if (composer.f(transition)) 4 else 2
                    bits = bits or flags
                }
                if ((flags and 0x30) == 0) {
                    bits = bits or (if (composer.d(index)) 32 else 16)
                }
                if (composer.T(bits and 1, bits and 0x93 != 146)) {
                    val item = this.items[index] as Item?
                    composer.c0(-180227466)
                    // Only SongItem and AlbumTarget entries can be selected: a song is matched on
                    // the request id and an album on the request's album id. Any other type, or a
                    // null entry, gives false.
                    val isSelected = when (item) {
                        is SongItem -> {
                            val request = this.isPlayingState.value as ActionRequest?
                            si.k.b(request?.id, item.id)
                        }
                        is AlbumTarget -> {
                            val request = this.isPlayingState.value as ActionRequest?
                            val albumId = request?.album?.id
                            si.k.b(albumId, item.albumId)
                        }
                        else -> false
                    }
                    val isPlaying = this.onAction.value as Boolean
                    val changed = composer.i(item) or composer.f(this.isPlayingState) or composer.i(holder) or composer.i(navigator)
                    var action = composer.Q()
                    if (changed || action === i1.k.a) {
                        action = MediaClickAction(item, holder, navigator, this.isPlayingState)
                        composer.n0(action)
                    }
                    val onAddToQueue = v.m_2.k(y1.n_2.f, false, null, action as ri.a_2, 15)
                    // The sheet lambda gets theme and the dj.x_2 held in listener, which the kind
                    // 1 constructor stored from its scope parameter.
                    val sheetContent = s1.f_2.e(-1959438325, ScrollableSheetLambda(this.theme as PlayerSheetState, item, navigator, this.listener as dj.x_2), composer)
                    MediaItemsKt.mediaListItem(item, onAddToQueue, false, null, isSelected, isPlaying, sheetContent, composer, 12582912, 28)
                    composer.q(false)
                } else {
                    composer.W()
                }
                return di.b0_2.a
            }
            2 -> {
                val transition: e0.b_2 = p1 as e0.b_2
                val index: Int = (p2 as Number).toInt()
                val composer: i1.i0_2 = p3 as i1.i0_2
                val flags: Int = (p4 as Number).toInt()
                val holder: PlayerHolder = this.listener as PlayerHolder
                val media: o2.a_2 = this.currentMedia as o2.a_2
                val navigator: o8.o_2 = this.scope as o8.o_2
                val sheet: PlayerSheetState = this.theme as PlayerSheetState
                var bits = flags
                if ((flags and 6) == 0) {
                    bits = if (composer.f(transition)) 4 else 2
                    bits = bits or flags
                }
                if ((flags and 0x30) == 0) {
                    bits = bits or (if (composer.d(index)) 32 else 16)
                }
                if (composer.T(bits and 1, bits and 0x93 != 146)) {
                    // items must be an ArrayList and every entry a non-null SongItem, or one of
                    // the casts throws.
                    val item = (this.items as ArrayList<*>)[index] as Item?
                    composer.c0(1978836051)
                    val songItem = item as SongItem
                    val request = this.isPlayingState.value as ActionRequest?
                    val isSelected = si.k.b(request?.id, songItem.id)
                    val isPlaying = this.onAction.value as Boolean
                    val changed = composer.i(media) or composer.f(sheet) or composer.i(item) or composer.i(navigator)
                    var action = composer.Q()
                    if (changed || action === i1.k.a) {
                        action = StateUpdateAction(media, sheet, item, navigator, 5)
                        composer.n0(action)
                    }
                    // PlayTrackAction is rebuilt on its own checks (item, isPlayingState, holder),
                    // independently of the StateUpdateAction above; both are then passed to
                    // v.m_2.m.
                    val changed1 = composer.i(item) or composer.f(this.isPlayingState) or composer.i(holder)
                    var actionTask = composer.Q()
                    if (changed1 || actionTask === i1.k.a) {
                        actionTask = PlayTrackAction(item, holder, this.isPlayingState)
                        composer.n0(actionTask)
                    }
                    val onAddToQueue = v.m_2.m(y1.n_2.f, action as ri.a_2, actionTask as ri.a_2, 239)
                    val sheetContent = s1.f_2.e(-575671759, SongItemLambda(sheet, item, navigator, 4), composer)
                    MediaItemsKt.mediaListItem(songItem, onAddToQueue, false, null, isSelected, isPlaying, sheetContent, composer, 12582912, 28)
                    composer.q(false)
                } else {
                    composer.W()
                }
                return di.b0_2.a
            }
            else -> {
                val transition: e0.b_2 = p1 as e0.b_2
                val index: Int = (p2 as Number).toInt()
                val composer: i1.i0_2 = p3 as i1.i0_2
                val flags: Int = (p4 as Number).toInt()
                var bits = flags
                if ((flags and 6) == 0) {
                    bits = if (composer.f(transition)) 4 else 2
                    bits = bits or flags
                }
                if ((flags and 0x30) == 0) {
                    bits = bits or (if (composer.d(index)) 32 else 16)
                }
                if (composer.T(bits and 1, bits and 0x93 != 146)) {
                    // In the language branch every entry must be a LanguageItem, and listener must
                    // hold an i1.c1_2 whose value is a String, which is compared with item.code.
                    val item = this.items[index] as LanguageItem
                    composer.c0(-1309948598)
                    val currentSelection = si.k.b(item.code, (this.listener as i1.c1_2<*>).value as String)
                    // Any value other than an EmptyState, null included, makes isContentLoading
                    // true.
                    val isContentLoading = (this.isPlayingState.value as UiState?) !is EmptyState
                    // ResetAction takes isContentLoading and currentSelection as plain Booleans,
                    // so both are part of the check through composer.h, alongside the other fields
                    // cast to the types this branch needs.
                    val changed = composer.h(isContentLoading) or composer.h(currentSelection) or composer.i(this.currentMedia as o2.a_2) or composer.f(this.theme as a3.d3_2) or composer.i(this.scope as d2.l_2) or composer.f(item)
                    var action = composer.Q()
                    if (changed || action === i1.k.a) {
                        // Here onAction is cast to i1.c1_2, not read as a Boolean as in the other
                        // branches, so callers building language rows must pass that type.
                        action = ResetAction(isContentLoading, currentSelection, this.currentMedia as o2.a_2, this.theme as a3.d3_2, this.scope as d2.l_2, item, this.onAction as i1.c1_2<*>)
                        composer.n0(action)
                    }
                    UiComposablesKt.languageListItem(item, currentSelection, isContentLoading, action as ri.a_2, composer, 0)
                    composer.q(false)
                } else {
                    composer.W()
                }
                return di.b0_2.a
            }
        }
    }
}
