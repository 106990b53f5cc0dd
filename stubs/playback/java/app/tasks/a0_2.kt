package app.tasks

/**
 * Stand-in for Room's Transactor (a pooled connection) under the name the merged transaction
 * blocks use: whether it is in a transaction, and a transaction of a given kind around a block.
 */
interface a0_2 {
    /** Whether a transaction is open on this connection. */
    suspend fun a(): Boolean

    /** Runs block(transactor) in a transaction of the given kind and returns its result. */
    suspend fun c(kind: z_2, block: suspend (Any?) -> Any?): Any?
}
