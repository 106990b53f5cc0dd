// Stand-in for the Compose runtime's collectAsState block under its shrunk name: run in the given
// context, it collects the flow into the produced state.
package media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNUSED_PARAMETER")
class x_2(private val flow: Any, private val producer: Any?, completion: Any?, private val kind: Int) :
    coroutines.ScopeBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<Any?>).collect { (producer as i1.r1_2).value = it }
    }
}
