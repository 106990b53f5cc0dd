// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name; gj.x0_2 holds the
// standard strategies under it.
package gj

import kotlinx.coroutines.flow.SharingStarted

interface z0 : SharingStarted

class StartedAdapter(@JvmField val started: SharingStarted) : z0, SharingStarted by started
