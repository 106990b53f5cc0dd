// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: j(value) sets the
// value, l(expect, update) is the state flow's update (an unconditional set when expect is null, else
// compareAndSet). Written in Kotlin: javac refuses a Java interface over it (SharedFlow.collect and
// Flow.collect clash in erasure).
package gj

import kotlinx.coroutines.flow.MutableStateFlow

interface f1_2 : MutableStateFlow<Any?>, o0_2 {
    fun j(value: Any?) {
        this.value = value
    }

    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    // ---- compareAndSet under the short name DownloadStoreUpdater calls ----
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
