package app.ui

import app.library.SettingsViewModel
import app.library.SyncViewModel3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * LaunchedEffect blocks the shrinker put under one name (first in stubs/widgets). The library's own kinds, the tabs'
 * account sync (app.ui.content.LibraryScreensKt), only while sync is on and in the view model's scope:
 * kind 1 the songs tab (SyncViewModel3: the LIKED tab syncs the liked songs, LIBRARY the library's songs), kind 2 the
 * artists tab (SettingsViewModel: the followed artists). The other form is Compose's: the scale effect of Material 3's
 * SnackbarHost items (the item's scale goes straight to 1 when it is the current one, else to 0.8).
 */
class e9_2 : ri.e_2 {
    private val kind: Int
    private val scale: t.b_2?
    private val visible: Boolean
    private val syncEnabled: Boolean
    private val tab: i1.s2_2<*>?
    private val viewModel: Any?

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, scale: t.b_2, @Suppress("UNUSED_PARAMETER") animationSpec: Any?, visible: Boolean) {
        this.kind = kind
        this.scale = scale
        this.visible = visible
        this.syncEnabled = false
        this.tab = null
        this.viewModel = null
    }

    constructor(syncEnabled: Boolean, tab: Any?, viewModel: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) {
        this.kind = kind
        this.scale = null
        this.visible = false
        this.syncEnabled = syncEnabled
        this.tab = tab as i1.s2_2<*>?
        this.viewModel = viewModel
    }

    // --- Material 3's focus ring animation of an indication node (f1.a_2; app.coroutine.CoroutineLambda
    // kind 3): nothing is drawn on this host, so it ends at once.
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") node: f1.a_2,
        @Suppress("UNUSED_PARAMETER") style: Any?, @Suppress("UNUSED_PARAMETER") focused: Boolean) {
        this.kind = kind
        this.scale = null
        this.visible = false
        this.syncEnabled = false
        this.tab = null
        this.viewModel = null
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        when {
            scale != null -> t.b_2.b(scale, if (visible) 1f else 0.8f, null, null, null, 14)
            !syncEnabled -> {}
            kind == 1 -> {
                val model = viewModel as SyncViewModel3
                val liked = tab?.value == app.model.LibraryTab.LIKED
                model.viewModelScope.launch(Dispatchers.IO) {
                    if (liked) model.syncUtils.uploadStats() else model.syncUtils.collectAll()
                }
            }
            kind == 2 -> {
                val model = viewModel as SettingsViewModel
                model.viewModelScope.launch(Dispatchers.IO) { model.syncUtils.syncArtists() }
            }
        }
        return kotlin.Unit
    }
}
