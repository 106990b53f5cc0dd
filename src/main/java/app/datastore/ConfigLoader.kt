/*
 * Defines a loader whose fetch calls request with the same four arguments and passes the value to
 * action.c only on success, so failures are silently dropped.
 */
package app.datastore

import android.content.Context
import app.dao.ActionLambda

interface ConfigLoader {
    val name: String
    fun isAvailable(context: Context): Boolean
    suspend fun request(first: String, second: String, third: String, count: Int): Result<Any?>
    suspend fun fetch(first: String, second: String, third: String, count: Int, action: ActionLambda) {
        val request = request(first, second, third, count)
        // Only successful results reach the callback.
        request.onSuccess { action.c(it) }
    }
}
