// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered once with
// the activity of the composition's context (a d.k) and remembered; results reach the latest
// onResult.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

// the constructor is public: app.recognition.ui.RecognitionScreen wraps the shrunk launcher (e.k) it is handed.
class ManagedActivityResultLauncher<I, O>(private val launcher: e.k) {
    fun launch(input: I) {
        launcher.L(input)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = a3.t0_2.b.current as Context
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract.contract.kind) {
        var owner: Context = context
        while (owner !is d.k) {
            owner = (owner as? ContextWrapper)?.baseContext
                ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        ManagedActivityResultLauncher(owner.registerForActivityResult(contract.contract) { result -> currentOnResult.value(result as O) })
    }
}
