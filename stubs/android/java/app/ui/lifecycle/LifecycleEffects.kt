// Stand-in for lifecycle-runtime-compose's lifecycle effect pieces under the names AppHelpers reads: the scope a
// lifecycle effect's block runs in (ViewModelState, holding the lifecycle), and the handle of its observer
// (ObserverHandle): it runs the block whenever the owner's lifecycle reaches RESUMED and stops observing when the
// effect is disposed.
package app.ui.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ViewModelState(val lifecycle: Lifecycle)

class ObserverHandle(private val owner: LifecycleOwner, private val state: ViewModelState,
        private val block: ViewModelState.() -> Any?) : DisposableEffectResult {
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            state.block()
        }
    }

    init {
        owner.lifecycle.addObserver(observer)
    }

    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
