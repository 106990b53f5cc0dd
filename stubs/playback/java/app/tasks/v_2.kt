package app.tasks

/**
 * Stand-in for Room's RoomDatabase under the name of the transaction blocks that the shrinker
 * merged into app.playback.PlaybackQueueLoader (kinds 0 and 1) and app.playback.TransactionBlock:
 * the members those blocks call. No database of the app is reached through this name.
 */
interface v_2 {
    /** Whether the database runs in compatibility mode. */
    fun o(): Boolean

    /** Whether the calling thread is already in a transaction. */
    fun p(): Boolean

    /** Runs block(transactor) on a connection (read-only or not) and returns its result. */
    suspend fun v(readOnly: Boolean, block: suspend (a0_2) -> Any?): Any?

    /** The invalidation tracker. */
    fun i(): Tracker

    /** Room's InvalidationTracker as the blocks use it. */
    interface Tracker {
        /** The tracker's implementation, whose refresh runs after a write. */
        val b: Refresher

        /** The callback run when a refresh is scheduled. */
        val e: Any?

        /** The callback run when a refresh is done. */
        val f: Any?

        /** Syncs the tracked tables before a write. */
        suspend fun a()
    }

    /** Refreshes the invalidation state: e(onScheduled, onDone). */
    interface Refresher {
        fun e(onScheduled: Any?, onDone: Any?)
    }
}
