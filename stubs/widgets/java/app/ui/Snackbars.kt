// Stand-in for Material 3's SnackbarHostState (i9_2) and SnackbarData (f9_2) under the app's other short names (see
// c1.i9_2 and c1.f9_2); the host state shows data of this class so that callers may read it under either name.
package app.ui

open class i9_2 : c1.i9_2() {
    // knot-kt-a: showSnackbar under this name too (a3.i2_2 kind 12), as c1.i9_2's b.
    companion object {
        @JvmStatic
        fun b(state: c1.i9_2, message: String, actionLabel: String?, continuation: kotlin.coroutines.Continuation<Any?>,
            mask: Int): Any? = c1.i9_2.b(state, message, actionLabel, continuation, mask)
    }
}

open class f9_2(message: String, actionLabel: String?, continuation: dj.h_2) :
    c1.f9_2(message, actionLabel, continuation)
