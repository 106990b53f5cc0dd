// Stand-in for Compose runtime-saveable's rememberSaveable: this host keeps no saved instance state (see
// v1.i_2), so the value is remembered across recompositions (keyed by inputs) and the saver is not used.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
