package app.dao

/**
 * The mode-switched flow collector (SortingFlow) under the name the resume frames
 * SuspendCallContinuation2/4/7 give it: f is its emit.
 */
interface ItemDao {
    suspend fun f(value: Any?)
}
