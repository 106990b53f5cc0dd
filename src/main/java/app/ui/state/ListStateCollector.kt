// The download-summary collector (app.ui.songlist.SyncStateCalculator: the downloads map in, 1/2/3 into a status
// state) under the name PageLoadJob builds it by, over the runtime's state names. Every state the
// runtime makes (i1.StateAdapter) is also an app.core3.MutableState, the type SyncStateCalculator reads.
package app.ui.state

import app.core3.MutableState
import app.ui.songlist.SyncStateCalculator

@Suppress("FunctionName", "UNCHECKED_CAST")
fun ListStateCollector(items: i1.c1_2<*>, result: i1.c1_2<*>, kind: Int): SyncStateCalculator =
    SyncStateCalculator(items as MutableState<Any?>, result as MutableState<Any?>, kind)
