/*
 * Runs a block either directly on the transactor's raw connection or through transactor.c in
 * DEFERRED or IMMEDIATE mode. In IMMEDIATE mode, when a() is false, database.i().a() runs before
 * c() and tracker.b.e runs after it. DEFERRED mode returns c()'s result without either call.
 */
package app.playback

import androidx.room.coroutines.RawConnectionAccessor
import app.tasks.a0_2
import app.tasks.v_2
import app.tasks.z_2

class TransactionBlock(
    val transactional: Boolean,
    val deferred: Boolean,
    val database: v_2,
    val block: Function1<Any?, Any?>,
    val variant: Int
) : suspend (a0_2) -> Any? {

    override suspend fun invoke(transactor: a0_2): Any? {
        return when (variant) {
            0 -> {
                // When not transactional, block gets b() directly and neither c() nor the i()
                // calls happen. The cast fails if the transactor is not a RawConnectionAccessor.
                if (!transactional) {
                    val conn = (transactor as RawConnectionAccessor).b()
                    return block(conn)
                }

                val mode = if (deferred) z_2.DEFERRED else z_2.IMMEDIATE

                if (!deferred) {
                    // The call before c() and the call after it both depend on a() being false.
                    // Because a() is read twice, only one of the pair runs if its value changes
                    // during c().
                    if (!transactor.a()) {
                        database.i().a()
                    }
                }

                val result = transactor.c(mode, RawConnectionBlock(0, block))
                // Deferred mode returns here and skips the call after c().
                if (deferred) {
                    return result
                }

                if (!transactor.a()) {
                    val tracker = database.i()
                    tracker.b.e(tracker.e, tracker.f)
                }
                result
            }

            else -> {
                if (!transactional) {
                    val conn = (transactor as RawConnectionAccessor).b()
                    return block(conn)
                }

                val mode = if (deferred) z_2.DEFERRED else z_2.IMMEDIATE

                if (!deferred) {
                    if (!transactor.a()) {
                        database.i().a()
                    }
                }

                // These are the same steps as variant 0; only the RawConnectionBlock variant
                // differs, and that class's variants 0 and 1 act the same.
                val result = transactor.c(mode, RawConnectionBlock(1, block))
                if (deferred) {
                    return result
                }

                if (!transactor.a()) {
                    val tracker = database.i()
                    tracker.b.e(tracker.e, tracker.f)
                }
                result
            }
        }
    }
}
