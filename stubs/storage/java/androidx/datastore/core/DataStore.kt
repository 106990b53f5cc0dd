package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for AndroidX DataStore's DataStore: a value kept in a file, read as a flow and changed
 * atomically by updateData.
 */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
