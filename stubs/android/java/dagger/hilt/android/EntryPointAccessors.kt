// Stand-in for Hilt's EntryPointAccessors: an entry point of the application is its
// component (what BaseApp's component holder made, ig.b_2.c()) seen through the entry point's interface.
package dagger.hilt.android

import android.content.Context

object EntryPointAccessors {
    @JvmStatic
    fun <T> fromApplication(context: Context, entryPoint: Class<T>): T =
        entryPoint.cast((context.applicationContext as ig.b_2).c())
}
