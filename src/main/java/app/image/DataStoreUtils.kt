package app.image

/** The settings store (DataStoreHolder) under the name the search collector (app.coroutine.CoroutineLambda) reads the
 * result filters by. */
typealias DataStoreUtils = DataStoreHolder
