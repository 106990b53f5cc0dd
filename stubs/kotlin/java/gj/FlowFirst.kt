// Stand-in for kotlinx.coroutines.flow's first() under its shrunk top-level name (gj.l): the flow's
// first value.
@file:JvmName("FlowFirst")

package gj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.l(): T = first()
