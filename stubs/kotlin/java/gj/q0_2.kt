// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: the read-only view
// (asStateFlow, stateIn's result) of the state flow held in f.
package gj

import kotlinx.coroutines.flow.StateFlow

class q0_2 @JvmOverloads constructor(@JvmField val f: o0_2, mutable: o0_2 = f) : o0_2, StateFlow<Any?> by f {
    // ---- the state flow under the name MusicService's readers use (currentTrack.state) ----
    @JvmField val state: o0_2 = f
    // ---- under the name a playlist's drop effect reads it (app.ui.songlist.MediaSuspendLambda kind 0): the
    // state flow inside (stateIn's, a MutableStateFlow) ----
    @JvmField val flow: o0_2 = mutable
}
