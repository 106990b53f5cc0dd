// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package gj

import kotlinx.coroutines.flow.StateFlow

interface o0_2 : StateFlow<Any?>
