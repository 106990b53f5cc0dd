/*
 * Runs the view model's home load; mode 0 calls it bare, and any other mode sets isLoading true
 * before it and false after.
 */
package app.library

import kotlinx.coroutines.CoroutineScope

class FlagToggler(private val shipyard: HomeViewModel2, private val mode: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> shipyard.loadHome()
            else -> {
                val flag = shipyard.isLoading
                flag.value = true
                shipyard.loadHome()
                flag.value = false
            }
        }
    }
}
