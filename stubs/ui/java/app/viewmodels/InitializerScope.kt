// Stand-in for Lifecycle's CreationExtras under the app's name (what a ViewModel initializer receives): the saved state
// a ViewModel is made with, if any.
package app.viewmodels

open class InitializerScope(@JvmField val savedState: Any? = null)
