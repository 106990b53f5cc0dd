// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: k(value) = tryEmit.
package gj

import kotlinx.coroutines.flow.MutableSharedFlow

interface n0_2 : MutableSharedFlow<Any?> {
    fun k(value: Any?): Boolean = tryEmit(value)
}
