// Stand-in for Material 3's SnackbarHostState (i9_2) and SnackbarData (f9_2) under the app's other short names (see
// c1.i9_2 and c1.f9_2); the host state shows data of this class so that callers may read it under either name.
package app.ui

open class i9_2 : c1.i9_2()

open class f9_2(message: String, actionLabel: String?, continuation: dj.h_2) :
    c1.f9_2(message, actionLabel, continuation)
